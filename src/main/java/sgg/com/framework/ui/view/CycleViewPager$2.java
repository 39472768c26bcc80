package sgg.com.framework.ui.view;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Periodic tick that decides whether the pager should advance or wait.
 */
public class CycleViewPager$2 implements Runnable {
    // Instant Run hook: when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public final CycleViewPager this$0;

    public CycleViewPager$2(CycleViewPager this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else if (this.this$0.getActivity() != null && !this.this$0.getActivity().isFinishing() && CycleViewPager.isWheel(this.this$0)) {
            long now = System.currentTimeMillis();
            // Advance only if the last switch is older than the interval, otherwise just reschedule.
            if (now - CycleViewPager.releaseTimeOf(this.this$0) > CycleViewPager.timeOf(this.this$0) - 500) {
                CycleViewPager.handlerOf(this.this$0).sendEmptyMessage(CycleViewPager.wheelMessageOf(this.this$0));
            } else {
                CycleViewPager.handlerOf(this.this$0).sendEmptyMessage(CycleViewPager.wheelWaitMessageOf(this.this$0));
            }
        }

    }
}
