package sgg.com.framework;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import sgg.com.framework.stubs.ApiServer;
import sgg.com.framework.stubs.SoapServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: the stand-in servers, and waiting for replies that arrive on other threads.
 */
public final class RunSupport {

    private RunSupport() {
    }

    /** Starts the stand-in servers and points the app's settings at them. */
    public static void startStandIns() throws IOException {
        ApiServer.start();
        SoapServer.start();
    }

    /** Runs the main looper, a little time at a time, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        // At most 500 rounds of 20 ms, about 10 s; the condition is checked before each round, so
        // one that already holds costs no waiting.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            run(20);
        }
        // A last check after the final round, so a reply that landed in that round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs the main looper while the given time passes, for replies that should not come. */
    public static void run(long millis) {
        // idleFor moves the main looper's clock and runs what is due; the real sleep lets socket
        // threads make progress, and both are needed for replies to arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Keeps the interrupt status set for the caller.
            Thread.currentThread().interrupt();
        }
    }

    /** The shown TextView under root with this text, or null. */
    public static TextView findText(View root, CharSequence text) {
        // Texts are compared as strings, so styled text matches plain text; text must not be null.
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // Depth first in child order: the first match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
