/*
 * Handles the xUtils string reply for the school list: Gson parses it, the entries are appended to
 * the activity's shared school list and the adapter is refreshed, while a failed request only
 * shows a network-error toast.
 */
package sgg.com.framework.ui.activity;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.List;

import org.xutils.common.Callback;

import sgg.com.framework.model.SchoolModle;

class SchoolDataCallback implements Callback.CommonCallback<String> {

    private final SchoolActivity activity;

    SchoolDataCallback(SchoolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        // For an empty result Gson returns null; like a reply without a data list, it adds nothing.
        SchoolModle schoolModle = gson.fromJson(result, SchoolModle.class);
        List<SchoolModle.DataEntity> data = schoolModle == null ? null : schoolModle.getData();
        if (data == null) {
            return;
        }
        // Entries are appended, not replaced, so every successful reply adds to whatever earlier
        // replies loaded.
        SchoolActivity.schoolsOf(activity).addAll(data);

        Log.e("School_Data=====", "=====" + SchoolActivity.schoolsOf(activity).size());

        // The adapter is told only after the list has changed, so the ListView redraws with the
        // added rows.
        SchoolActivity.adapterOf(activity).notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        Toast.makeText(activity, "网络错误，请检查网络", Toast.LENGTH_SHORT).show();
    }

    /**
     * Cancellation and the finish hook do nothing here.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
