/*
 * Handles the outcome of a network request whose body arrives as a string. On success the JSON is
 * parsed into a LineItemModel with Gson and handed to activity.handler as a message with what 1
 * and the model in obj. Parsing happens here, and the views are updated wherever that message is
 * handled. On error a short toast asks the user to check the network, while cancellation and
 * finishing do nothing beyond the $change forwarding.
 */
package sgg.com.framework.ui.activity;

import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;

import org.xutils.common.Callback;

import sgg.com.framework.model.LineItemModel;

/**
 * 网络请求回调
 */
public class LineItemActivity$2 implements Callback.CommonCallback<String> {

    /**
     * When non-null, every method here forwards to it through access$dispatch instead of running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final LineItemActivity activity;

    public LineItemActivity$2(LineItemActivity activity) {
        /**
         * for runtime injected constructor
         */
        IncrementalChange localIncrementalChange = $change;
        this.activity = activity;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lsgg/com/framework/ui/activity/LineItemActivity$2;Lsgg/com/framework/ui/activity/LineItemActivity;)V", new Object[]{this, activity});

        }
    }

    /**
     * 成功时的操作
     */
    @Override
    public void onSuccess(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});

        } else {
            Gson gson = new Gson();
            // An empty result gives a null model, and malformed JSON makes fromJson throw, in
            // which case no message is sent.
            LineItemModel lineItemModel = gson.fromJson(result, LineItemModel.class); //解析为线路数据Model
            Message message = new Message();//创建message
            message.obj = lineItemModel;//给message的obj赋值
            message.what = 1;//给message的msg.what赋值
            // The value 1 matches the only case in LineItemActivity$1.handleMessage, which reads
            // obj as a LineItemModel.
            activity.handler.sendMessage(message);//传给handler，并在handler中进行解析

        }
    }

    /**
     * 网络问题的操作
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});

        } else {
            // The activity serves as the toast's Context. Neither ex nor isOnCallback is used.
            Toast.makeText(activity, "网络错误，请检查网络", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * 取消的操作
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});

        }
    }

    /**
     * 完成的操作
     */
    @Override
    public void onFinished() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) localIncrementalChange.access$dispatch("onFinished.()V", new Object[]{this});

    }
}
