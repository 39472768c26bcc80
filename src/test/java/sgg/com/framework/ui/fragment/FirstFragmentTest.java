/*
 * Tests the home page's banner and school picker under Robolectric. The banner test runs the
 * fragment's pager task by hand. The school tests follow one request from the home page's school
 * field to SchoolActivity and back. That activity's list is ordered by PinyinComparator, indexed
 * by SideBar, and returns the chosen row as a result. RunSupport.waitFor polls for loaded state
 * because the lists fill only after setup returns.
 */
package sgg.com.framework.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import sgg.com.framework.R;
import sgg.com.framework.RunSupport;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.SchoolModle;
import sgg.com.framework.ui.activity.MainActivity;
import sgg.com.framework.ui.activity.SchoolActivity;
import sgg.com.framework.ui.view.PinyinComparator;
import sgg.com.framework.ui.view.SideBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FirstFragmentTest {

    @Before
    public void setUp() throws Exception {
        RunSupport.startStandIns();
    }

    /**
     * The home fragment is the one placed in MainActivity's content container, and the cast fails
     * if another fragment is there.
     */
    private static FirstFragment home(MainActivity activity) {
        return (FirstFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_activity_content);
    }

    @Test
    public void bannerTaskMovesThePagerAndWraps() {
        FirstFragment fragment = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The task is built and run directly instead of waiting for a timer to fire it.
        FirstFragment.ViewPagerTask task = new FirstFragment.ViewPagerTask(fragment);

        task.run();
        RunSupport.waitFor(() -> fragment.getViewPager().getCurrentItem() == 1);
        task.run();
        // Two more runs from item 1 pass the last page and wrap to 0, so this pager holds three
        // pages.
        task.run();
        RunSupport.waitFor(() -> fragment.getViewPager().getCurrentItem() == 0);
    }

    @Test
    public void chosenSchoolShowsOnTheHomePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.first_fragment_school).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SchoolActivity.class.getName(), request.intent.getComponent().getClassName());

        SchoolActivity schools = Robolectric.buildActivity(SchoolActivity.class, request.intent).setup().get();
        ListView list = (ListView) schools.findViewById(R.id.school_activity_lv);
        // There are 14 rows: a header row at position 0 and 13 schools. That is why the id loop
        // below starts at 1.
        RunSupport.waitFor(() -> list.getAdapter().getCount() == 14);
        List<String> ids = new ArrayList<String>();
        for (int i = 1; i < list.getAdapter().getCount(); i++) {
            ids.add(((SchoolModle.DataEntity) list.getItemAtPosition(i)).getSchoolID());
        }
        // Ids come out in comparator order, with letters ascending and # last.
        assertEquals("[B0001, B0002, G0001, G0002, G0003, G0004, H0001, H0002, L0001, N0001, W0001, Y0001, #]", ids.toString());

        // Position 3 is the third school after the header, G0001 in the order above. Clicking it
        // finishes the picker with RESULT_OK, and that school's name then shows on the home page.
        list.performItemClick(null, 3, 0);
        assertTrue(schools.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(schools).getResultCode());
        // Robolectric does not pass results between activities by itself, so the picker's result
        // intent is handed to the home activity here.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(schools).getResultIntent());
        assertEquals("广西大学", ((TextView) main.findViewById(R.id.first_fragment_school)).getText().toString());
    }

    @Test
    public void sideBarLetterSelectsItsFirstSchool() {
        SchoolActivity schools = Robolectric.buildActivity(SchoolActivity.class, new Intent()).setup().get();
        ListView list = (ListView) schools.findViewById(R.id.school_activity_lv);
        SideBar sideBar = (SideBar) schools.findViewById(R.id.school_activity_sidebar);
        RunSupport.waitFor(() -> list.getAdapter().getCount() == 14);

        touch(sideBar, "Z");
        // No school starts with Z, so after a short run the list is still at the top.
        RunSupport.run(100);
        assertEquals(0, list.getFirstVisiblePosition());

        // The first G school is the third row, below the header.
        touch(sideBar, "G");
        RunSupport.waitFor(() -> list.getFirstVisiblePosition() == 3);
    }

    private static void touch(SideBar sideBar, String letter) {
        // Aims at the middle of the letter's band, splitting the bar's height evenly over LETTERS.
        // For example, a 540 px bar with 27 letters gives y = 540 * (1 + 0.5) / 27 = 30 for index
        // 1.
        float y = sideBar.getHeight() * (Arrays.asList(SideBar.LETTERS).indexOf(letter) + 0.5f) / SideBar.LETTERS.length;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point make a tap, with x = 5 just inside the bar's left
        // edge.
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, y, 0));
    }

    @Test
    public void failedSchoolLoadShowsTheToast() {
        String schoolUrl = ApiCfing.SCHOOL_URL;
        // Builds an address from the image base that the school load fails on, so the error toast
        // path runs. The finally block restores the static field for later tests.
        ApiCfing.SCHOOL_URL = ApiCfing.IMAGE_URL + "../schoolList.php";
        try {
            Robolectric.buildActivity(SchoolActivity.class, new Intent()).setup();
            RunSupport.waitFor(() -> "网络错误，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            ApiCfing.SCHOOL_URL = schoolUrl;
        }
    }

    @Test
    public void comparatorKeepsAtFirstAndHashLast() {
        PinyinComparator comparator = new PinyinComparator();
        SchoolModle.DataEntity at = school("@");
        SchoolModle.DataEntity hash = school("#");
        SchoolModle.DataEntity a1 = school("A0001");
        SchoolModle.DataEntity b1 = school("B0001");
        // @ sorts before a letter id and # after one, in both argument orders, while two equal
        // markers compare as 0.
        assertEquals(-1, comparator.compare(at, a1));
        assertEquals(1, comparator.compare(a1, at));
        assertEquals(-1, comparator.compare(b1, hash));
        assertEquals(1, comparator.compare(hash, b1));
        assertTrue(comparator.compare(a1, b1) < 0);
        assertTrue(comparator.compare(b1, a1) > 0);
        assertEquals(0, comparator.compare(hash, school("#")));
        assertEquals(0, comparator.compare(at, school("@")));
    }

    private static SchoolModle.DataEntity school(String id) {
        // Gson fills only schoolID, which is all the comparator reads, and leaves the other fields
        // at their defaults.
        return new Gson().fromJson("{\"schoolID\":\"" + id + "\"}", SchoolModle.DataEntity.class);
    }
}
