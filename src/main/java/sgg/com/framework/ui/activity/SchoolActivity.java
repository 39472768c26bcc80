/*
 * Lets the user pick a school from a list that an asynchronous HTTP GET fills, and returns the
 * picked name to the caller. onCreate adds a reselect header row, binds the adapter to the schools
 * list, hooks a SideBar letter listener and starts the request. SchoolDataCallback,
 * ReselectClickListener and LetterTouchListener get the adapter, the list view and the data
 * through the static accessors. A tap on a school row sets RESULT_OK with its name under
 * EXTRA_SCHOOL and finishes.
 */
package sgg.com.framework.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.x;

import sgg.com.framework.R;
import sgg.com.framework.adapter.SchoolActivity_List_Adapter;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.SchoolModle;
import sgg.com.framework.ui.view.SideBar;

/**
 * 选择学校: lists the schools of the region; a tap returns the school's name.
 */
public class SchoolActivity extends BasicActivity implements AdapterView.OnItemClickListener {

    /**
     * Extra key that carries the chosen name; FirstFragment reads the result under this same key.
     */
    public static final String EXTRA_SCHOOL = "school";

    private SchoolActivity_List_Adapter adapter;
    private ListView listView;
    /**
     * Starts empty, so until something fills it the list shows only the header row.
     */
    private List<SchoolModle.DataEntity> schools = new ArrayList<SchoolModle.DataEntity>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school);
        initTitleBar(getString(R.string.choose_school));
        listView = (ListView) findViewById(R.id.school_activity_lv);
        // Inflated with the ListView as parent but not attached, so its layout params fit a list
        // row; addHeaderView then adds it.
        View header = getLayoutInflater().inflate(R.layout.item_text, listView, false);
        ((TextView) header).setText(R.string.reselect);
        header.setOnClickListener(new ReselectClickListener(this));
        // The header takes position 0, so list positions run one ahead of the indexes in schools.
        listView.addHeaderView(header);
        adapter = new SchoolActivity_List_Adapter(schools, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        ((SideBar) findViewById(R.id.school_activity_sidebar))
                .setOnTouchingLetterChangedListener(new LetterTouchListener(this));
        // Asynchronous: onCreate returns with the list still empty, and SchoolDataCallback gets
        // the response later.
        x.http().get(new RequestParams(ApiCfing.SCHOOL_URL), new SchoolDataCallback(this));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition goes through the header-aware adapter, so the header row yields its
        // own data, null here, and fails the instanceof check.
        Object item = parent.getItemAtPosition(position);
        if (item instanceof SchoolModle.DataEntity) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_SCHOOL, ((SchoolModle.DataEntity) item).getSchoolName()));
            finish();
        }
    }

    static SchoolActivity_List_Adapter adapterOf(SchoolActivity activity) {
        return activity.adapter;
    }

    static ListView listViewOf(SchoolActivity activity) {
        return activity.listView;
    }

    static List<SchoolModle.DataEntity> schoolsOf(SchoolActivity activity) {
        return activity.schools;
    }
}
