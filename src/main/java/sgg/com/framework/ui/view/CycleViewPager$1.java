/*
 * Drives automatic paging of a CycleViewPager. On the wheel message it advances the pager one page
 * and restarts the countdown. On the wait message it only restarts the countdown. Both branches
 * repost the runnable after the stored interval, which keeps the cycle going.
 */
package sgg.com.framework.ui.view;

import android.content.Context;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class CycleViewPager$1 extends CycleViewPagerHandler {
    // Instant Run hook: when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public final CycleViewPager this$0;

    public CycleViewPager$1(CycleViewPager this$0, Context context) {
        super(context);
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            super.handleMessage(msg);
            if (msg.what == CycleViewPager.wheelMessageOf(this.this$0) && CycleViewPager.imageViewsOf(this.this$0).size() != 0) {
                if (!CycleViewPager.isScrolling(this.this$0)) {
                    int max = CycleViewPager.imageViewsOf(this.this$0).size() + 1;
                    // Steps to the next index modulo the view count. For example, with 3 views and
                    // current position 2 this gives (2+1)%3 = 0. The size check above keeps the
                    // divisor nonzero.
                    int position = (CycleViewPager.currentPositionOf(this.this$0) + 1) % CycleViewPager.imageViewsOf(this.this$0).size();
                    CycleViewPager.viewPagerOf(this.this$0).setCurrentItem(position, true);
                    if (position == max) {
                        CycleViewPager.viewPagerOf(this.this$0).setCurrentItem(1, false);
                    }
                }

                // Records when this switch happened, which the runnable compares against before
                // its next advance.
                CycleViewPager.setReleaseTime(this.this$0, System.currentTimeMillis());
                // Removing any pending runnable first keeps only one countdown queued; otherwise
                // each message would add another and paging would speed up.
                CycleViewPager.handlerOf(this.this$0).removeCallbacks(this.this$0.runnable);
                CycleViewPager.handlerOf(this.this$0).postDelayed(this.this$0.runnable, CycleViewPager.timeOf(this.this$0));
            } else if (msg.what == CycleViewPager.wheelWaitMessageOf(this.this$0) && CycleViewPager.imageViewsOf(this.this$0).size() != 0) {
                CycleViewPager.handlerOf(this.this$0).removeCallbacks(this.this$0.runnable);
                CycleViewPager.handlerOf(this.this$0).postDelayed(this.this$0.runnable, CycleViewPager.timeOf(this.this$0));
            }
        }

    }
}
