/*
 * Checks MainActivity's double-press exit under Robolectric. A first back press only shows a
 * toast. A second press finishes the activity. Running the timer's task between the two presses
 * makes the next press ask again.
 */
package sgg.com.framework.ui.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backTwiceLeavesTheApp() {
        // The flag is static, so it outlives a single activity, and it is cleared before the first
        // press. Left true, the very first press would already finish.
        MainActivity.setTimerFlag(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());

        // The timer's task clears the flag: the next press asks again.
        new MainActivity$1(activity).run();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
