/*
 * Tests TabAcivity's pager pages under Robolectric: the free-spot page, the line page and their
 * banner tasks. It also checks the Snackbar raised by the floating button on both TabAcivity and
 * DetailActivity. Pages are looked up by tag and polled with RunSupport.waitFor because they are
 * created and filled after setup returns.
 */
package sgg.com.framework.ui.fragment.fragment_choose;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sgg.com.framework.R;
import sgg.com.framework.RunSupport;
import sgg.com.framework.model.FreeModle;
import sgg.com.framework.ui.activity.DetailActivity;
import sgg.com.framework.ui.activity.TabAcivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class TabAcivityTest {

    @Before
    public void setUp() throws Exception {
        RunSupport.startStandIns();
    }

    /**
     * Pages added by a FragmentPagerAdapter are tagged android:switcher:<pager id>:<position>,
     * which lets this find a page without the adapter. The lookup returns null until that page has
     * been created.
     */
    static Fragment page(TabAcivity activity, int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tab_activity_vp + ":" + position);
    }

    @Test
    public void freePageShowsFreeSpotsThenSwipesToLines() {
        TabAcivity activity = Robolectric.buildActivity(TabAcivity.class).setup().get();
        // Waits until the page exists and its six spots have loaded, and each spot must have free
        // set to "1".
        RunSupport.waitFor(() -> page(activity, 0) != null && ((FreeFragment) page(activity, 0)).potList.size() == 6);
        for (FreeModle.DataBean spot : ((FreeFragment) page(activity, 0)).potList) {
            assertEquals("1", spot.getFree());
        }
        ViewPager pager = (ViewPager) activity.findViewById(R.id.tab_activity_vp);
        pager.setCurrentItem(1);
        // The line page may be created only when the pager reaches it, so the test waits for its
        // type and its view.
        RunSupport.waitFor(() -> page(activity, 1) instanceof LineFragment && page(activity, 1).getView() != null);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void bannerTasksMoveTheirPagersAndWrap() {
        TabAcivity activity = Robolectric.buildActivity(TabAcivity.class).setup().get();
        // Page 1's view existing means the line banner can be driven, and page 0, the current
        // page, already exists.
        RunSupport.waitFor(() -> page(activity, 1) != null && page(activity, 1).getView() != null);
        FreeFragment free = (FreeFragment) page(activity, 0);
        LineFragment line = (LineFragment) page(activity, 1);
        FreeFragment.ViewPagerTask freeTask = new FreeFragment.ViewPagerTask(free);
        LineFragment.ViewPagerTask lineTask = new LineFragment.ViewPagerTask(line);

        freeTask.run();
        lineTask.run();
        RunSupport.waitFor(() -> free.viewPager.getCurrentItem() == 1 && LineFragment.viewPagerOf(line).getCurrentItem() == 1);
        // From item 1, two runs on each task pass the last banner item and wrap both pagers back
        // to 0.
        freeTask.run();
        freeTask.run();
        lineTask.run();
        lineTask.run();
        RunSupport.waitFor(() -> free.viewPager.getCurrentItem() == 0 && LineFragment.viewPagerOf(line).getCurrentItem() == 0);
    }

    @Test
    public void floatingButtonsShowTheSnackbar() {
        TabAcivity tabs = Robolectric.buildActivity(TabAcivity.class).setup().get();
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        // The same check runs on both screens, and only the button's id differs between them.
        for (Activity activity : new Activity[]{tabs, detail}) {
            View root = activity.getWindow().getDecorView();
            // No view carries the message before the tap, so the later non-null result proves the
            // tap added the bar.
            assertNull(RunSupport.findText(root, "Replace with your own action"));
            activity.findViewById(activity == tabs ? R.id.tab_activity_fab : R.id.detail_activity_fab).performClick();
            assertNotNull(RunSupport.findText(root, "Replace with your own action"));
            // The action has no listener of its own: a tap only dismisses the bar.
            RunSupport.findText(root, "Action").performClick();
            assertNull(RunSupport.findText(root, "Replace with your own action"));
        }
    }
}
