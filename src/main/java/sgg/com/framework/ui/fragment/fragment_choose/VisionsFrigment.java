/*
 * Shows scenic spots from a paged web endpoint in a pull-to-refresh grid and opens a detail screen
 * for a tapped item. onCreateView inflates the layout, binds the grid and refresh layout, starts
 * the HTTP request, and then wraps the grid adapter in a fade-in animation adapter. The list
 * mData_Scenic is shared state: it is created before the adapter is built over it, and the
 * request's success callback appends to that same list and notifies the adapter. PageIndex forms
 * part of the request URL.
 */
package sgg.com.framework.ui.fragment.fragment_choose;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.nhaarman.listviewanimations.swinginadapters.prepared.AlphaInAnimationAdapter;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import sgg.com.framework.R;
import sgg.com.framework.adapter.Visions_GridViewAdapter;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.FirstItemScenicModel;
import sgg.com.framework.ui.activity.LineItemActivity;
import sgg.com.framework.ui.view.PullToRefreshLayout;
import sgg.com.framework.ui.view.PullableGridView;

public class VisionsFrigment extends Fragment implements AdapterView.OnItemClickListener, PullToRefreshLayout.OnRefreshListener {

    Visions_GridViewAdapter adapter;
    /**
     * GridiView 的界面
     */
    private PullableGridView mGridView;
    private PullToRefreshLayout mPullToRefreshLayout;
    /**
     * Recreated by each JSON_Data call, while the adapter keeps the list it received at
     * construction, so the callback must fill that same instance.
     */
    List<FirstItemScenicModel.DataEntity> mData_Scenic;
    /**
     * Page number placed in the request URL, starting at 1.
     */
    private int PageIndex = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_visions, container, false);
        initView(view);
        // Must follow initView, since it uses mGridView and mPullToRefreshLayout.
        initValuse();
        return view;
    }

    private void initView(View view) {
        mGridView = (PullableGridView) view.findViewById(R.id.first_item_activity_gridview);
        mPullToRefreshLayout = (PullToRefreshLayout) view.findViewById(R.id.food_fragment_pr);
    }

    private void initValuse() {
        // Runs before the adapter is built so that mData_Scenic is non-null; the response arrives
        // asynchronously, so the grid starts empty and fills when onSuccess notifies the adapter.
        JSON_Data();
        adapter = new Visions_GridViewAdapter(mData_Scenic, getActivity());
        AlphaInAnimationAdapter alphaInAdapter = new AlphaInAnimationAdapter(adapter);//Alpha渐入动画
        alphaInAdapter.setAbsListView(mGridView);
        // The first items wait 500 ms before fading in.
        alphaInAdapter.setInitialDelayMillis(500);
        mPullToRefreshLayout.setOnRefreshListener(this);
        mGridView.setAdapter(alphaInAdapter);
        // The grid keeps the AlphaInAnimationAdapter, so its items fade in; the later setAdapter
        // call repeats this one.
        mGridView.setAdapter(alphaInAdapter);
        mGridView.setOnItemClickListener(this);
        mGridView.setAdapter(alphaInAdapter);
    }

    private void JSON_Data() {
        mData_Scenic = new ArrayList<>();
        // The URL is FIRSTITEM_SCENIC_URL, then PageIndex, then str_scenic; on page 1 the text "1"
        // sits between the two parts.
        RequestParams entity = new RequestParams(ApiCfing.FIRSTITEM_SCENIC_URL + PageIndex + ApiCfing.str_scenic);
        Log.e("FirstItemActivity=====", "mData_Scenic======" + ApiCfing.FIRSTITEM_SCENIC_URL);
        x.http().get(entity, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                Gson g = new Gson();
                FirstItemScenicModel mBean_Scenic = g.fromJson(result, FirstItemScenicModel.class);
                // A response that parses to null or has no data entry adds nothing.
                List<FirstItemScenicModel.DataEntity> data = mBean_Scenic == null ? null : mBean_Scenic.getData();
                if (data == null) {
                    return;
                }
                // Appends rather than replaces, so rows from successive responses build up in the
                // list.
                mData_Scenic.addAll(data);
                adapter.notifyDataSetChanged();


            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

                // Any request failure shows a short toast and leaves the list unchanged.
                Toast.makeText(getActivity(), "网络错误，请检查网络", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onCancelled(CancelledException cex) {


            }

            @Override
            public void onFinished() {


            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), LineItemActivity.class);
        Bundle bundle = new Bundle();
        // Position indexes mData_Scenic directly; the animation adapter wraps the adapter over this
        // list without moving positions.
        bundle.putString("item", mData_Scenic.get(position).getScenicSpotName());
        // The spot name goes under the key "item" and the package ID under "URL_ID" for
        // LineItemActivity.
        bundle.putString("URL_ID", mData_Scenic.get(position).getTourismPackagesID());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {

        // Ends the refresh at once as succeeded without reloading any data.
        mPullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);

    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {

        // Advances the page number used by the next JSON_Data call, then reports load-more as
        // succeeded at once.
        PageIndex++;
        mPullToRefreshLayout.loadmoreFinish(PullToRefreshLayout.SUCCEED);
    }
}
