/*
 * Drives IndentActivity's order form: the date picker writing into the date view, the people popup
 * anchored at the bottom with four checkboxes and a typed number, and closing that popup by an
 * outside touch. It also saves the form through DBManager and checks DBManager's update and delete
 * by row id.
 */
package sgg.com.framework.ui.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import sgg.com.framework.R;
import sgg.com.framework.db.DBManager;
import sgg.com.framework.model.IndentModel;
import sgg.com.framework.ui.view.CustomPopupWindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IndentActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its views and listeners
     * exist before the tests use them.
     */
    private static IndentActivity form() {
        return Robolectric.buildActivity(IndentActivity.class).setup().get();
    }

    /**
     * Tapping the result view opens the popup. The assertion fails the test at once if the popup
     * does not show, before any option is touched.
     */
    private static CustomPopupWindow openPopup(IndentActivity activity) {
        activity.getResultView().performClick();
        assertTrue(activity.getPopupWindow().isShowing());
        return activity.getPopupWindow();
    }

    @Test
    public void dateSetInThePickerShowsInTheDateView() {
        IndentActivity activity = form();
        activity.getDateView().performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 11 is December and the view must read
        // 2026-12-24.
        dialog.updateDate(2026, 11, 24);
        // The dialog hands the date to its listener only when the positive button is pressed.
        // updateDate alone does not change the view.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("2026-12-24", activity.getDateView().getText().toString());
    }

    @Test
    public void peoplePopupSitsOnTheBottomEdge() {
        // The popup's window params are read from the root of its content view.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) openPopup(form()).getContentView().getRootView().getLayoutParams();
        // Gravity BOTTOM with both offsets at 0 puts the popup flush on the bottom edge.
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertEquals(0, params.x);
        assertEquals(0, params.y);
    }

    @Test
    public void optionsOneToThreeShowTheirTextAndClose() {
        IndentActivity activity = form();
        // The popup is reopened each round, because choosing one of the first three options closes
        // it.
        for (int option = 0; option < 3; option++) {
            CustomPopupWindow popup = openPopup(activity);
            CheckBox[] options = {activity.getOptionOne(), activity.getOptionTwo(), activity.getOptionThree(), activity.getOptionFour()};
            options[option].performClick();
            assertEquals(options[option].getText().toString(), activity.getResultView().getText().toString());
            // Only the tapped box may be checked, so a new choice must clear the one from the
            // round before.
            for (int i = 0; i < options.length; i++) {
                assertEquals(i == option, options[i].isChecked());
            }
            assertFalse(popup.isShowing());
        }
    }

    @Test
    public void optionFourTakesATypedNumber() {
        IndentActivity activity = form();
        CustomPopupWindow popup = openPopup(activity);
        // The number field stays hidden until option four is chosen, and choosing it also shows
        // the extra view.
        assertEquals(View.GONE, activity.getInputView().getVisibility());
        activity.getOptionFour().performClick();
        assertEquals(View.VISIBLE, activity.getInputView().getVisibility());
        assertEquals(View.VISIBLE, activity.getExtraView().getVisibility());
        assertTrue(activity.getOptionFour().isChecked());
        activity.getInputView().setText("6");
        // With option four the value comes from the typed field. Submit copies "6" into the result
        // view and closes the popup.
        popup.getContentView().findViewById(R.id.main_submit).performClick();
        assertEquals("6", activity.getResultView().getText().toString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void touchOutsideClosesThePopup() {
        IndentActivity activity = form();
        CustomPopupWindow popup = openPopup(activity);
        // A touch on the form below its last view.
        ViewGroup root = (ViewGroup) activity.findViewById(R.id.indent_root);
        // The test needs empty form space below the last child so that it can touch outside the
        // popup.
        int below = root.getChildAt(root.getChildCount() - 1).getBottom();
        assertTrue(below < root.getHeight());
        long now = SystemClock.uptimeMillis();
        // The touch lands at x=10, halfway between the last view's bottom and the form's bottom.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, (below + root.getHeight()) / 2f, 0));
        assertFalse(popup.isShowing());
        // An outside touch also clears the activity's popup reference, not just the window.
        assertNull(activity.getPopupWindow());
    }

    @Test
    public void savedOrderReadsBackFieldByField() {
        IndentActivity activity = form();
        ((EditText) activity.findViewById(R.id.indent_title)).setText("阳朔两日游");
        ((EditText) activity.findViewById(R.id.indent_money)).setText("680");
        ((EditText) activity.findViewById(R.id.indent_contacts)).setText("李雷");
        ((EditText) activity.findViewById(R.id.indent_call)).setText("13800000000");
        ((EditText) activity.findViewById(R.id.indent_remarks)).setText("靠窗");
        activity.getDateView().setText("2026-12-24");
        // The date and people values are read from their TextViews, which are set directly here
        // instead of through the picker and popup.
        activity.getResultView().setText("2人");
        activity.findViewById(R.id.indent_save).performClick();

        // A second DBManager reads the same database, and exactly one row is expected. This relies
        // on each Robolectric test starting with empty app data.
        DBManager manager = new DBManager(activity);
        List<IndentModel> orders = manager.query();
        manager.closeDB();
        assertEquals(1, orders.size());
        IndentModel order = orders.get(0);
        assertEquals("阳朔两日游", order.title);
        assertEquals("680", order.money);
        assertEquals("2人", order.people);
        assertEquals("2026-12-24", order.time);
        assertEquals("李雷", order.contacts);
        assertEquals("13800000000", order.call);
        assertEquals("靠窗", order.remarks);
    }

    @Test
    public void updateAndDeleteTouchOnlyTheirRow() {
        DBManager manager = new DBManager(RuntimeEnvironment.getApplication());
        IndentModel first = new IndentModel();
        first.title = "一";
        first.money = "1";
        IndentModel second = new IndentModel();
        second.title = "二";
        second.money = "2";
        // The rows are added as a list. The test expects query to return them in insertion order,
        // so index 0 is 一 and index 1 is 二.
        manager.add(Arrays.asList(first, second));
        List<IndentModel> rows = manager.query();

        IndentModel changed = rows.get(0);
        changed.title = "改";
        changed.money = "99";
        // updateAge finds its row by _id. The test expects the title to become 改 while money stays
        // 1.
        manager.updateAge(changed);
        IndentModel unknown = new IndentModel();
        // _id 999 matches no row, so the update and delete below must leave both rows as they
        // were.
        unknown._id = 999;
        unknown.title = "无";
        manager.updateAge(unknown);
        manager.deleteOldPerson(unknown);
        rows = manager.query();
        assertEquals(2, rows.size());
        assertEquals("改", rows.get(0).title);
        assertEquals("1", rows.get(0).money);
        assertEquals("二", rows.get(1).title);

        // The row read back carries its real _id, so deleting it removes only that row and leaves
        // 二.
        manager.deleteOldPerson(rows.get(0));
        rows = manager.query();
        manager.closeDB();
        assertEquals(1, rows.size());
        assertEquals("二", rows.get(0).title);
    }
}
