/*
 * Hosts the home screen. On a fresh start it places a FirstFragment in the content container. The
 * first back press shows a toast, sets the static flag and schedules a two-second Timer task; a
 * back press while the flag is set finishes the activity.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import java.util.Timer;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.ui.fragment.FirstFragment;

/**
 * 首页: shows the home content; pressing back twice within two seconds leaves the app.
 */
public class MainActivity extends BasicActivity {

    /**
     * Static, so it is shared by every instance and outlives any one activity; only a back press
     * made while it is true calls finish.
     */
    private static boolean timerFlag = false;

    public static void setTimerFlag(boolean flag) {
        timerFlag = flag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start: after a restore the fragment manager brings back the existing
        // FirstFragment, so adding one here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_activity_content, new FirstFragment()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (timerFlag) {
            finish();
        } else {
            setTimerFlag(true);
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            // Runs once on the Timer's own background thread 2000 ms later; what it does is up to
            // MainActivity$1.
            new Timer().schedule(new MainActivity$1(this), 2000);
        }
    }
}
