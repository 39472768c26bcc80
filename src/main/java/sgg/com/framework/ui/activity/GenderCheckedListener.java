/*
 * Reacts to the registration gender radio group by showing a toast and writing the checked
 * button's label into the activity's user as the sex value, through RegisterActivity's static
 * accessors; the user and both buttons must already exist when a check change fires.
 */
package sgg.com.framework.ui.activity;

import android.widget.RadioGroup;
import android.widget.Toast;

import sgg.com.framework.R;

class GenderCheckedListener implements RadioGroup.OnCheckedChangeListener {

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the first button counts as male; any other id, including -1 when the group's check
        // is cleared, takes the female branch.
        if (checkedId == R.id.register_activity_rb_01) {
            Toast.makeText(activity, "你的性别是男", Toast.LENGTH_LONG).show();
            RegisterActivity.userOf(activity).setSEX(
                    RegisterActivity.maleButtonOf(activity).getText().toString());
        } else {
            Toast.makeText(activity, "你的性别是女", Toast.LENGTH_LONG).show();
            RegisterActivity.userOf(activity).setSEX(
                    RegisterActivity.femaleButtonOf(activity).getText().toString());
        }
    }

    private final RegisterActivity activity;

    GenderCheckedListener(RegisterActivity activity) {
        this.activity = activity;
    }
}
