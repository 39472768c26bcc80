/*
 * Lists the scenic spots. It binds a Free_GridViewAdapter over an empty list to the list view,
 * then starts an asynchronous GET whose response goes to SightActivity$1.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.x;

import sgg.com.framework.R;
import sgg.com.framework.adapter.Free_GridViewAdapter;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.SightModel;

/**
 * 景区列表: the scenic spots of the district, their names and images.
 */
public class SightActivity extends BasicActivity {

    /**
     * Package-visible, so other classes in this package, such as that callback, can reach the list
     * and the adapter directly.
     */
    List<SightModel.DataBean> mdataBeen = new ArrayList<SightModel.DataBean>();
    Free_GridViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        initTitleBar("景区列表");
        adapter = new Free_GridViewAdapter(mdataBeen, this);
        ((ListView) findViewById(R.id.list_activity_lv)).setAdapter(adapter);
        // The URL is SIGHT_URL, then the number 1, which string concatenation turns into "1", then
        // SIGHT_NUM_URL.
        x.http().get(new RequestParams(ApiCfing.SIGHT_URL + 1 + ApiCfing.SIGHT_NUM_URL), new SightActivity$1(this));
    }
}
