/*
 * Runs as a JUnit test so that Robolectric supplies the Android runtime. After starting ApiServer
 * and SoapServer, it resolves the activity class and builds it through its lifecycle. It then runs
 * the main looper for about three seconds so replies from other threads can land. Finally it
 * prints the visible view tree of the window and of any dialog still showing.
 */
package sgg.com.framework;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import sgg.com.framework.stubs.ApiServer;
import sgg.com.framework.stubs.SoapServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on Robolectric as Android would: the stand-in servers on 127.0.0.1 first, then
 * the activity named by -Dactivity (default: the manifest's launcher), then prints its screen.
 * Run with: mvn -q test -Dtest=Launcher [-Dactivity=class name]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        ApiServer.start();
        SoapServer.start();
        String name = System.getProperty("activity");
        if (name == null || name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Takes the first MAIN/LAUNCHER activity in this package. get(0) throws if the
            // manifest declares none.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
            name = info.activityInfo.name;
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // 150 rounds of idling plus a 20 ms sleep give about 3 s for work posted from other
        // threads to reach the main looper.
        for (int i = 0; i < 150; i++) {
            shadowOf(activity.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("Screen of " + name + ":");
        print(activity.getWindow().getDecorView(), "");
        // Only the most recently created dialog is considered, and it is printed only if it is
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView(), "");
        }
    }

    /**
     * Prints depth-first, indenting two spaces per level. A view that is not VISIBLE is skipped
     * together with its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // An id with no resource entry name makes the lookup throw, so the numeric id is
            // printed instead.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                line.append(" #").append(view.getId());
            }
        }
        // Empty text is left out, so containers and blank fields print as just their class and id.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
