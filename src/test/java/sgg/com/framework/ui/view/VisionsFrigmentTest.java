/*
 * Tests the third tab, VisionsFrigment. Its 15-item grid opens LineItemActivity for a tapped spot.
 * Its PullToRefreshLayout refreshes on a long downward drag, loads more on a long upward drag at
 * the grid's end, and springs back after a short drag. Drags are built from raw touch events, and
 * state, offsets and the head or foot label are read through the layout's field and static
 * accessors.
 */
package sgg.com.framework.ui.view;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sgg.com.framework.R;
import sgg.com.framework.RunSupport;
import sgg.com.framework.ui.activity.LineItemActivity;
import sgg.com.framework.ui.activity.TabAcivity;
import sgg.com.framework.ui.fragment.fragment_choose.VisionsFrigment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VisionsFrigmentTest {

    private TabAcivity activity;
    private PullToRefreshLayout layout;
    private PullableGridView grid;

    @Before
    public void setUp() throws Exception {
        RunSupport.startStandIns();
        activity = Robolectric.buildActivity(TabAcivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.tab_activity_vp)).setCurrentItem(2);
        String tag = "android:switcher:" + R.id.tab_activity_vp + ":2";
        RunSupport.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        View page = activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(tag) instanceof VisionsFrigment);
        layout = (PullToRefreshLayout) page.findViewById(R.id.food_fragment_pr);
        grid = (PullableGridView) page.findViewById(R.id.first_item_activity_gridview);
        // Waits until all 15 items are counted and some are laid out as child views, which the
        // click and label checks need.
        RunSupport.waitFor(() -> grid.getCount() == 15 && grid.getChildCount() > 0);
    }

    private static void drag(View view, float from, float to) {
        long now = SystemClock.uptimeMillis();
        // A down, ten even moves and an up at x = 100. For example, dragging from 100 to 400 moves
        // in steps of 30.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, from, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, from + (to - from) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, to, 0));
    }

    private String headText() {
        // The layout's children are read as head at index 0 and foot at index 2, each holding a
        // state_tv label.
        return ((TextView) layout.getChildAt(0).findViewById(R.id.state_tv)).getText().toString();
    }

    private String footText() {
        return ((TextView) layout.getChildAt(2).findViewById(R.id.state_tv)).getText().toString();
    }

    /**
     * A refresh or load holds the head or foot in view; only the done state that follows
     * refreshFinish or loadmoreFinish lets it spring back to the initial state.
     */
    private void waitForHidden() {
        RunSupport.waitFor(() -> layout.pullDownY == 0 && PullToRefreshLayout.pullUpYOf(layout) == 0
                && PullToRefreshLayout.stateOf(layout) == PullToRefreshLayout.INIT);
    }

    @Test
    public void gridShowsRecommendedSpotsAndOpensOne() {
        assertEquals("漓江", ((TextView) grid.getChildAt(0).findViewById(R.id.item_image_name)).getText().toString());
        // Clicking position 1 starts LineItemActivity with that spot's name and id as string
        // extras.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LineItemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("象鼻山", started.getStringExtra("item"));
        assertEquals("102", started.getStringExtra("URL_ID"));
    }

    @Test
    public void dragDownPastTheHeadRefreshes() {
        float refreshDist = PullToRefreshLayout.refreshDistOf(layout);
        // Three refresh distances lie well past the threshold, so the release enters REFRESHING,
        // and the head label has already changed while it is held.
        drag(layout, 100, 100 + 3 * refreshDist);
        assertEquals(PullToRefreshLayout.REFRESHING, PullToRefreshLayout.stateOf(layout));
        assertEquals("刷新成功", headText());
        waitForHidden();
    }

    @Test
    public void dragUpPastTheFootLoadsMore() {
        // Selecting the last item scrolls the grid to its end, which canPullUp needs before an
        // upward drag is taken.
        grid.setSelection(14);
        RunSupport.waitFor(grid::canPullUp);
        float loadmoreDist = PullToRefreshLayout.loadmoreDistOf(layout);
        // Starts three load-more distances lower and moves up to y = 100, an upward drag past the
        // load threshold.
        drag(layout, 100 + 3 * loadmoreDist, 100);
        assertEquals(PullToRefreshLayout.LOADING, PullToRefreshLayout.stateOf(layout));
        assertEquals("加载成功", footText());
        waitForHidden();
    }

    @Test
    public void shortDragSpringsBackWithoutRefreshing() {
        float refreshDist = PullToRefreshLayout.refreshDistOf(layout);
        // A drag of just one refresh distance does not reach refreshing, so the state stays INIT
        // and the head returns with its label unchanged.
        drag(layout, 100, 100 + refreshDist);
        assertEquals(PullToRefreshLayout.INIT, PullToRefreshLayout.stateOf(layout));
        assertEquals("下拉刷新", headText());
        RunSupport.waitFor(() -> layout.pullDownY == 0);
        assertEquals("下拉刷新", headText());
    }

    @Test
    public void gridCanPullByItsScrollPosition() {
        // Unscrolled at the top, the grid allows only a pull down. Scrolled to the last item, it
        // allows only a pull up.
        assertTrue(grid.canPullDown());
        assertFalse(grid.canPullUp());
        grid.setSelection(14);
        RunSupport.waitFor(() -> grid.getLastVisiblePosition() == 14);
        assertFalse(grid.canPullDown());
        assertTrue(grid.canPullUp());
    }
}
