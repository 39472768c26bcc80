/*
 * Under the landscape qualifier, checks that ShareDemoActivity gets the landscape page class and
 * orientation. It also checks that the latest dialog's grid has six columns and shows both custom
 * entries, and that tapping one runs its listener and closes the dialog.
 */
package sgg.com.framework.cn.sharesdk.onekeyshare;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sgg.com.framework.R;
import sgg.com.framework.RunSupport;
import sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.PlatformPage;
import sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.land.PlatformPageLand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShareDemoActivityTest {

    @Test
    @Config(qualifiers = "land")
    public void landscapePageLaysOutTheEntriesAndRunsATappedOne() {
        ShareDemoActivity activity = Robolectric.buildActivity(ShareDemoActivity.class).setup().get();
        PlatformPage page = activity.page;
        assertTrue(page instanceof PlatformPageLand);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The grid is the first child of the dialog's content frame.
        GridView grid = (GridView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(6, grid.getNumColumns());
        // Item views may exist only after the looper has run, so the test waits until both entries
        // are laid out.
        RunSupport.waitFor(() -> grid.getChildCount() == 2);
        assertEquals("收藏", ((TextView) grid.getChildAt(1).findViewById(R.id.item_image_name)).getText().toString());

        // Index 1 is the second entry added, so its listener must toast that entry's own label.
        grid.getChildAt(1).performClick();
        assertEquals("收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
