package sgg.com.framework.basic;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import sgg.com.framework.R;
import sgg.com.framework.common.INetCallBack;

/**
 * 基础界面: the base of the app's screens. Its handler hands every message to setHandler on the
 * main thread, and it is the callback of the requests that its screen sends.
 */
public class BasicActivity extends FragmentActivity implements INetCallBack {

    /**
     * Built while the activity is constructed on the main thread, so its messages are handled on
     * the main thread.
     */
    protected Handler mHandler = new BasicActivity$1(this);

    /**
     * Shows the title in the included title bar and makes its back control go back.
     */
    protected void initTitleBar(CharSequence title) {
        ((TextView) findViewById(R.id.title_bar_title)).setText(title);
        findViewById(R.id.title_bar_back).setOnClickListener(new BasicActivity$2(this));
    }

    /**
     * Receives the messages of the activity's handler; a request's reply shows its message.
     */
    public void setHandler(Message msg) {
        // Only OperationResult replies are shown; any other object passes silently unless a
        // subclass overrides this.
        if (msg.obj instanceof OperationResult) {
            Toast.makeText(this, ((OperationResult) msg.obj).OperateMsg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called on the request's thread; the reply goes on to setHandler on the main thread.
     */
    @Override
    public void requestCallBack(Object obj) {
        // The reply travels as msg.obj with what 0. This method can be called from any thread.
        mHandler.sendMessage(mHandler.obtainMessage(0, obj));
    }
}
