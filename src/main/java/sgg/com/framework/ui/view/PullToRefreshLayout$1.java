/*
 * Steps a PullToRefreshLayout's pulled offset back toward rest, one step per handled message,
 * ignoring the message's contents. Each step recomputes the move speed from the total pulled
 * distance and holds the offset at the refresh or load-more distance while that state is active
 * and the layout is untouched. It then moves either the pull-down or the pull-up offset closer to
 * zero by that speed. Overshoot is clamped to zero, the state returns to INIT unless refreshing or
 * loading, and the timer is cancelled once both offsets reach zero. All state lives in the shared
 * layout, reached through its static accessors.
 */
package sgg.com.framework.ui.view;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

public class PullToRefreshLayout$1 extends Handler {
    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The layout whose offsets, state, child views and timer this handler reads and changes.
     */
    public final PullToRefreshLayout layout;

    public PullToRefreshLayout$1(PullToRefreshLayout layout) {
        this.layout = layout;
    }

    public void handleMessage(Message msg) {
        if ($change != null) {
            $change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Rebound speed grows with the total pulled distance relative to the view height
            this.layout.MOVE_SPEED = (float)(8.0D + 5.0D * Math.tan(1.5707963267948966D / this.layout.getMeasuredHeight() * (this.layout.pullDownY + Math.abs(PullToRefreshLayout.pullUpYOf(this.layout)))));
            // Only when the layout is not touched does the offset stop at the REFRESHING or
            // LOADING hold point instead of returning to zero.
            if (!PullToRefreshLayout.isTouch(this.layout)) {
                // Snapping to the refresh distance and cancelling the timer holds the header open;
                // the check is <=, so an offset still above that distance keeps shrinking.
                if (PullToRefreshLayout.stateOf(this.layout) == PullToRefreshLayout.REFRESHING && this.layout.pullDownY <= PullToRefreshLayout.refreshDistOf(this.layout)) {
                    this.layout.pullDownY = PullToRefreshLayout.refreshDistOf(this.layout);
                    PullToRefreshLayout.timerOf(this.layout).cancel();
                } else if (PullToRefreshLayout.stateOf(this.layout) == PullToRefreshLayout.LOADING && -PullToRefreshLayout.pullUpYOf(this.layout) <= PullToRefreshLayout.loadmoreDistOf(this.layout)) {
                    // pullUpY is negative when pulled up, so its negation is compared with the
                    // positive load-more distance and the hold point is stored negated.
                    PullToRefreshLayout.setPullUpY(this.layout, -PullToRefreshLayout.loadmoreDistOf(this.layout));
                    PullToRefreshLayout.timerOf(this.layout).cancel();
                }
            }

            // Pull-down is stepped first; pull-up moves only when pull-down is not positive. With
            // a total pull of half the measured height, tan(π/4) is 1, so the speed is 8 + 5 = 13
            // per step; at zero pull it is 8.
            if (this.layout.pullDownY > 0.0F) {
                this.layout.pullDownY -= this.layout.MOVE_SPEED;
            } else if (PullToRefreshLayout.pullUpYOf(this.layout) < 0.0F) {
                PullToRefreshLayout.setPullUpY(this.layout, PullToRefreshLayout.pullUpYOf(this.layout) + this.layout.MOVE_SPEED);
            }

            // Overshoot below zero is clamped here; REFRESHING and LOADING keep their state,
            // any other resets to INIT.
            if (this.layout.pullDownY < 0.0F) {
                this.layout.pullDownY = 0.0F;
                PullToRefreshLayout.refreshingViewOf(this.layout).clearAnimation();
                if (PullToRefreshLayout.stateOf(this.layout) != PullToRefreshLayout.REFRESHING && PullToRefreshLayout.stateOf(this.layout) != PullToRefreshLayout.LOADING) {
                    PullToRefreshLayout.changeState(this.layout, PullToRefreshLayout.INIT);
                }

                PullToRefreshLayout.timerOf(this.layout).cancel();
                this.layout.requestLayout();
            }

            // Pull-up rises toward zero, so overshoot shows as a positive value and is clamped
            // like pull-down above.
            if (PullToRefreshLayout.pullUpYOf(this.layout) > 0.0F) {
                PullToRefreshLayout.setPullUpY(this.layout, 0.0F);
                PullToRefreshLayout.loadingViewOf(this.layout).clearAnimation();
                if (PullToRefreshLayout.stateOf(this.layout) != PullToRefreshLayout.REFRESHING && PullToRefreshLayout.stateOf(this.layout) != PullToRefreshLayout.LOADING) {
                    PullToRefreshLayout.changeState(this.layout, PullToRefreshLayout.INIT);
                }

                PullToRefreshLayout.timerOf(this.layout).cancel();
                this.layout.requestLayout();
            }

            Log.d("handle", "handle");
            this.layout.requestLayout();
            // Exact zero only results from the clamps above, so the timer stops once both offsets
            // are fully at rest.
            if (this.layout.pullDownY + Math.abs(PullToRefreshLayout.pullUpYOf(this.layout)) == 0.0F) {
                PullToRefreshLayout.timerOf(this.layout).cancel();
            }
        }

    }
}
