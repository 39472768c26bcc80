/*
 * Handles a click by showing a short toast only; it reads and changes no state of the activity.
 */
package sgg.com.framework.ui.activity;

import android.view.View;
import android.widget.Toast;

class ReselectClickListener implements View.OnClickListener {

    private final SchoolActivity activity;

    ReselectClickListener(SchoolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "重新选择", Toast.LENGTH_SHORT).show();
    }
}
