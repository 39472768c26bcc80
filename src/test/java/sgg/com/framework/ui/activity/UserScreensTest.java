/*
 * Drives four screens under Robolectric through hooks they expose: the remember box on
 * DebarkActivity, the gender radios on RegisterActivity, the edit button on TransferActivity and
 * the preference summaries on SettingsActivity. Each test builds its own activity and checks
 * views, fields and the latest toast right after the event that changes them.
 */
package sgg.com.framework.ui.activity;

import android.preference.ListPreference;
import android.preference.Preference;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sgg.com.framework.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    @Test
    public void rememberKeepsTheTypedNameAndForgetClearsThePassword() {
        DebarkActivity activity = Robolectric.buildActivity(DebarkActivity.class).setup().get();
        activity.getNameInput().setText("tom");
        // The first click turns remembering on, and the typed name is copied into the activity's
        // user.
        activity.getCheckView().performClick();
        assertEquals("tom", activity.getNameInput().getText().toString());
        assertEquals("tom", activity.getUser().getName());
        assertTrue(activity.getCheckView().isSelected());
        assertTrue(activity.isChecked());

        activity.getPwdInput().setText("secret");
        // The second click turns remembering off and empties the password field, while the name
        // field keeps its text.
        activity.getCheckView().performClick();
        assertEquals("", activity.getPwdInput().getText().toString());
        assertEquals("tom", activity.getNameInput().getText().toString());
        assertFalse(activity.getCheckView().isSelected());
        assertFalse(activity.isChecked());
    }

    @Test
    public void checkedGenderIsToastedAndStored() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((RadioButton) activity.findViewById(R.id.register_activity_rb_01)).setChecked(true);
        assertEquals("你的性别是男", ShadowToast.getTextOfLatestToast());
        assertEquals("男", RegisterActivity.userOf(activity).getSEX());
        ((RadioButton) activity.findViewById(R.id.register_activity_rb_02)).setChecked(true);
        assertEquals("你的性别是女", ShadowToast.getTextOfLatestToast());
        assertEquals("女", RegisterActivity.userOf(activity).getSEX());
    }

    @Test
    public void editButtonFlipsTheMode() {
        TransferActivity activity = Robolectric.buildActivity(TransferActivity.class).setup().get();
        // Each click flips showEdit and mirrors it in the button's selected state, so two clicks
        // return to the start.
        activity.btnEdit.performClick();
        assertTrue(activity.showEdit);
        assertTrue(activity.btnEdit.isSelected());
        activity.btnEdit.performClick();
        assertFalse(activity.showEdit);
        assertFalse(activity.btnEdit.isSelected());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void summariesShowThePreferenceValues() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListPreference list = (ListPreference) activity.findPreference("pref_sync");
        // The listener is called directly, as a user's pick would call it. "0" matches an entry
        // and sets its label, while "7" matches none and leaves the summary null.
        list.getOnPreferenceChangeListener().onPreferenceChange(list, "0");
        assertEquals("仅WLAN", list.getSummary().toString());
        list.getOnPreferenceChangeListener().onPreferenceChange(list, "7");
        assertEquals(null, list.getSummary());

        Preference ringtone = activity.findPreference("pref_ringtone");
        // The ringtone summary is already set when the screen is built, with no change event.
        assertEquals("静音", ringtone.getSummary().toString());

        Preference name = activity.findPreference("pref_name");
        name.getOnPreferenceChangeListener().onPreferenceChange(name, "张三");
        assertEquals("张三", name.getSummary().toString());
    }
}
