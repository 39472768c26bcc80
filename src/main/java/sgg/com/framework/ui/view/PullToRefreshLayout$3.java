package sgg.com.framework.ui.view;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class PullToRefreshLayout$3 extends Handler {
    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public final PullToRefreshLayout layout;

    public PullToRefreshLayout$3(PullToRefreshLayout layout) {
        this.layout = layout;
    }

    public void handleMessage(Message msg) {
        if ($change != null) {
            $change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Same body as PullToRefreshLayout$2: sets DONE, then calls hide in that
            // order.
            PullToRefreshLayout.changeState(this.layout, PullToRefreshLayout.DONE);
            PullToRefreshLayout.hide(this.layout);
        }

    }
}
