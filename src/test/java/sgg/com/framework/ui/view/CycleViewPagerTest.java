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
        RunSupport.waitFor(() -> CycleViewPager.access$400(cycle) != null && cycle.getCurrentPosition() == 1);
    }

    private void wheel() {
        CycleViewPager.access$600(cycle).sendEmptyMessage(CycleViewPager.access$000(cycle));
        RunSupport.run(20);
    }

    @Test
    public void cycleMovesOnByItselfAndWraps() {
        // Nothing happens before the wheel's interval.
        RunSupport.run(1000);
        assertEquals(1, cycle.getCurrentPosition());
        RunSupport.waitFor(() -> cycle.getCurrentPosition() == 2);

        wheel();
        assertEquals(3, cycle.getCurrentPosition());
        // From the last image to the extra page, which jumps to the first image.
        wheel();
        assertEquals(1, cycle.getCurrentPosition());
        assertEquals(1, CycleViewPager.access$400(cycle).getCurrentItem());
    }

    @Test
    public void cycleHoldsWhileDragged() {
        cycle.onPageScrollStateChanged(ViewPager.SCROLL_STATE_DRAGGING);
        wheel();
        assertEquals(1, cycle.getCurrentPosition());
        cycle.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        wheel();
        assertEquals(2, cycle.getCurrentPosition());
    }

    @Test
    public void tapReportsTheShownImagesInfo() {
        wheel();
        CycleViewPager.access$100(cycle).get(cycle.getCurrentPosition()).performClick();
        assertEquals("广告2", ShadowToast.getTextOfLatestToast());
    }
}
