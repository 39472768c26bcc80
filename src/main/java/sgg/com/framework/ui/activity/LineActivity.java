/*
 * Lists the tourism lines fetched from ApiCfing.PLAN_URL; tapping a line opens LineItemActivity
 * for it. The adapter shows the same dataList that getDataList returns and that clicks look up.
 * The request callback can therefore fill that list and refresh the rows through getAdapter.
 */
package sgg.com.framework.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.x;

import sgg.com.framework.R;
import sgg.com.framework.adapter.LineActivity_List_Adapter;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.LineModel;

/**
 * 文旅线路: the lines of the district; a tap opens the line's detail.
 */
public class LineActivity extends BasicActivity implements AdapterView.OnItemClickListener {

    /**
     * Starts empty, so the list shows no rows until the reply has been put into it.
     */
    private List<LineModel.DataEntity> dataList = new ArrayList<LineModel.DataEntity>();
    private LineActivity_List_Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        initTitleBar("文旅线路");
        adapter = new LineActivity_List_Adapter(dataList, this);
        ListView listView = (ListView) findViewById(R.id.list_activity_lv);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // The request is sent after the adapter and list view are set, so the callback finds both
        // dataList and the adapter ready.
        x.http().get(new RequestParams(ApiCfing.PLAN_URL), new LineActivity$1(this));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, LineItemActivity.class);
        Bundle bundle = new Bundle();
        // The line's name becomes the detail screen's title, and its ID is appended to the detail
        // request address.
        bundle.putString("item", dataList.get(position).getTourismPackagesName());
        bundle.putString("URL_ID", dataList.get(position).getTourismPackagesID());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public List<LineModel.DataEntity> getDataList() {
        return dataList;
    }

    public LineActivity_List_Adapter getAdapter() {
        return adapter;
    }
}
