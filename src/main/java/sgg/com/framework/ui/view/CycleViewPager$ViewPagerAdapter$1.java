/*
 * Forwards a click on a pager page to the CycleViewPager's image-click listener, passing the
 * matching info item, the current position and the clicked view.
 */
package sgg.com.framework.ui.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class CycleViewPager$ViewPagerAdapter$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public final CycleViewPager.ViewPagerAdapter this$1;

    public CycleViewPager$ViewPagerAdapter$1(CycleViewPager.ViewPagerAdapter this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Positions are offset by one from the info list: current position 1 selects entry 0,
            // while the unshifted position is passed as the second argument.
            CycleViewPager.listenerOf(this.this$1.this$0).onImageClick(CycleViewPager.infosOf(this.this$1.this$0).get(CycleViewPager.currentPositionOf(this.this$1.this$0) - 1), CycleViewPager.currentPositionOf(this.this$1.this$0), v);
        }
    }
}
