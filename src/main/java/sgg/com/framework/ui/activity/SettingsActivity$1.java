/*
 * Turns a preference change into a readable summary. A list preference shows the label of the
 * chosen entry, a ringtone preference shows the ringtone's title or a silent label, and any other
 * preference shows the value's string form. Every public entry point first checks the shared
 * static $change hook: when a patch is installed the call is forwarded through access$dispatch,
 * otherwise the built-in body runs. initializeWith, access$super and the private super helpers
 * exist so patched code can rebuild an instance or reach Object's own methods, and rethrow carries
 * any exception out of them unchanged.
 */
package sgg.com.framework.ui.activity;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.RingtonePreference;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import sgg.com.framework.R;

/**
 * A preference value change listener that updates the preference's summary
 * to reflect its new value.
 */
public final class SettingsActivity$1 implements Preference.OnPreferenceChangeListener {
    /**
     * Shared by every instance of the class and volatile, so a patch installed on one thread is
     * seen by calls on another; null means the built-in code runs.
     */
    public transient static volatile IncrementalChange $change;

    // Lets a hot-swapped patch supply the constructor arguments and body.
    private void initialize() {
        // Read once into a local so both checks below see the same hook even if the field changes
        // in the middle of the call.
        IncrementalChange $_ic = $change;
        if ($_ic != null) {
            // The array handed to the patch holds itself in slot 0; initializeWith reads the array
            // the patch returns instead, and that array's slot 0 must be a String marker.
            Object[] $_packed_args = new Object[1];
            $_packed_args[0] = $_packed_args;
            initializeWith((Object[]) $_ic.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $_packed_args), null);
        }
        if ($_ic != null) {
            $_ic.access$dispatch("init$body.(Lsgg/com/framework/ui/activity/SettingsActivity$1;)V", this);
        }
    }
    /**
     * Takes no state; the listener's whole behaviour comes from the arguments of each
     * onPreferenceChange call.
     */
    public SettingsActivity$1() {

        initialize();
    }

    /**
     * The summary is updated before the return, and returning true lets the framework store the
     * new value; a null value would fail at toString before any summary is set.
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object value) {
        boolean $_result;

        IncrementalChange $_ic = $change;
        if ($_ic != null) {
            // A patched body decides the return value, so it may reject the change by returning
            // false.
            $_result = ((Boolean) $_ic.access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", this, preference, value)).booleanValue();
        } else {
            String stringValue = value.toString();

            if (preference instanceof ListPreference) {
                // For list preferences, look up the correct display value in
                // the preference's 'entries' list.
                ListPreference listPreference = (ListPreference) preference;
                // findIndexOfValue gives -1 for a value that is not among the entry values, which
                // clears the summary. For example, values {"0","1"} with entries {"Off","On"} and
                // new value "1" give index 1 and summary "On".
                int index = listPreference.findIndexOfValue(stringValue);

                // Set the summary to reflect the new value.
                preference.setSummary(
                        index >= 0
                                ? listPreference.getEntries()[index]
                                : null);
            } else if (preference instanceof RingtonePreference) {
                // For ringtone preferences, look up the correct display value
                // using RingtoneManager.
                if (TextUtils.isEmpty(stringValue)) {
                    // Empty values correspond to 'silent' (no ringtone).
                    preference.setSummary(R.string.pref_ringtone_silent);

                } else {
                    // The string is parsed as a ringtone URI and resolved against the preference's
                    // context; this lookup can fail and yield null.
                    Ringtone ringtone = RingtoneManager.getRingtone(
                            preference.getContext(), Uri.parse(stringValue));

                    if (ringtone == null) {
                        // Clear the summary if there was a lookup error.
                        preference.setSummary(null);
                    } else {
                        // Set the summary to reflect the new ringtone display
                        // name.
                        String name = ringtone.getTitle(preference.getContext());
                        preference.setSummary(name);
                    }
                }

            } else {
                // For all other preferences, set the summary to the value's
                // simple string representation.
                preference.setSummary(stringValue);
            }
            // Every branch, including the ones that clear the summary, accepts the change.
            $_result = true;
        }
        return $_result;
    }


    @SuppressWarnings("unused")
    SettingsActivity$1(Object[] $_packed_args, InstantReloadException ilrException) {
        initializeWith($_packed_args, ilrException);
    }

    // Lets hot-swapped code invoke the superclass methods of an instance.
    @SuppressWarnings("all")
    public static Object access$super(SettingsActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Names are matched by hashCode only. Each case unboxes its Number arguments and boxes
            // any primitive result, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                // An unknown name fails loudly, reporting the name, its hash and this class's
                // path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "sgg/com/framework/ui/activity/SettingsActivity$1"));
            }
            return result;
        } catch (Throwable throwableFromInlineMethod) {
            // rethrow never returns; writing throw here only tells the compiler that this path
            // ends.
            throw rethrow(throwableFromInlineMethod);
        }
    }

    /**
     * Slot 0 of the packed array is a String marker that selects the constructor body to run: one
     * marker leaves the instance as it is, the other reruns initialize.
     */
    @SuppressWarnings("all")
    private void initializeWith(Object[] $_packed_args, InstantReloadException ilrException) {
        try {
            String marker = (String) $_packed_args[0];
            switch (marker.hashCode()) {
                case -1968665286:
                    break;
                case 1208695430:
                    this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", marker, marker.hashCode(), "sgg/com/framework/ui/activity/SettingsActivity$1"));
            }
       } catch (Throwable throwableFromInlineMethod) {
            throw rethrow(throwableFromInlineMethod);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked exception pass out of methods that do
     * not declare it. The RuntimeException return type exists only so callers can write throw
     * rethrow(...).
     */
    @SuppressWarnings("all")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each private helper below calls Object's version directly, so the static access$super can
     * reach it through an instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
