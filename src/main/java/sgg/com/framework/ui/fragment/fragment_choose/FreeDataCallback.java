/*
 * Parses each JSON reply with Gson into a FreeModle, appends its data list to the fragment's
 * potList and tells pAdapter to redraw; a failed request shows a short toast instead. It reads the
 * fragment's fields directly, so potList and pAdapter must exist before any reply arrives.
 */
package sgg.com.framework.ui.fragment.fragment_choose;

import android.widget.Toast;

import com.google.gson.Gson;

import java.util.List;

import org.xutils.common.Callback;

import sgg.com.framework.model.FreeModle;

/**
 * 数据请求的回调
 */
/*package*/
class FreeDataCallback implements Callback.CommonCallback<String> {


    private final FreeFragment fragment;

    public FreeDataCallback(FreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        FreeModle freeModle = gson.fromJson(result, FreeModle.class);
        // freeModle is checked first so that a null parse result does not throw when the list is
        // read.
        List<FreeModle.DataBean> data = freeModle == null ? null : freeModle.getData();
        // An empty body or a reply without a data list adds nothing.
        if (data == null) {
            return;
        }
        //为适配器添加数据
        fragment.potList.addAll(data);
        //刷新界面
        fragment.pAdapter.notifyDataSetChanged();

    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // Nothing is added to potList on error, so the list keeps its earlier items.
        Toast.makeText(fragment.getActivity(), "网络错误，请检查网络", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
