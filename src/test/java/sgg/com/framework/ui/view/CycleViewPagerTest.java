/*
 * Tests CycleViewPager's automatic wheel through CycleDemoActivity. Each wheel message moves the
 * shown position on by one. A drag holds the position. A tap reports the image at the current
 * position.
 */
package sgg.com.framework.ui.view;

import android.support.v4.view.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sgg.com.framework.RunSupport;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CycleViewPagerTest {

    private CycleViewPager cycle;

    @Before
    public void setUp() throws Exception {
        RunSupport.startStandIns();
        cycle = Robolectric.buildActivity(CycleDemoActivity.class).setup().get().cycleViewPager;
        // Position 1 is the first image. With three images the positions run 1 to 3, and the extra
        // page after 3 wraps back to 1.
        RunSupport.waitFor(() -> CycleViewPager.viewPagerOf(cycle) != null && CycleViewPager.currentPositionOf(cycle) == 1);
    }

    private void wheel() {
        // Sends the wheel message at once instead of waiting for the interval, then runs 20 ms so
        // the handler processes it.
        CycleViewPager.handlerOf(cycle).sendEmptyMessage(CycleViewPager.wheelMessageOf(cycle));
        RunSupport.run(20);
    }

    @Test
    public void cycleMovesOnByItselfAndWraps() {
        // Nothing happens before the wheel's interval.
        RunSupport.run(1000);
        assertEquals(1, CycleViewPager.currentPositionOf(cycle));
        RunSupport.waitFor(() -> CycleViewPager.currentPositionOf(cycle) == 2);

        wheel();
        assertEquals(3, CycleViewPager.currentPositionOf(cycle));
        // From the last image to the extra page, which jumps to the first image.
        wheel();
        assertEquals(1, CycleViewPager.currentPositionOf(cycle));
        assertEquals(1, CycleViewPager.viewPagerOf(cycle).getCurrentItem());
    }

    @Test
    public void cycleHoldsWhileDragged() {
        // While dragging, a wheel message leaves the position alone. Going idle lets the next
        // message advance it.
        cycle.onPageScrollStateChanged(ViewPager.SCROLL_STATE_DRAGGING);
        wheel();
        assertEquals(1, CycleViewPager.currentPositionOf(cycle));
        cycle.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        wheel();
        assertEquals(2, CycleViewPager.currentPositionOf(cycle));
    }

    @Test
    public void tapReportsTheShownImagesInfo() {
        wheel();
        CycleViewPager.imageViewsOf(cycle).get(CycleViewPager.currentPositionOf(cycle)).performClick();
        // After one wheel the position is 2, the second entry, so the toast shows that entry's
        // content.
        assertEquals("广告2", ShadowToast.getTextOfLatestToast());
    }
}
