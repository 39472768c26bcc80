/*
 * Writes a date picked in a DatePickerDialog into the IndentActivity given at construction:
 * onDateSet stores year, month and day in the activity's calendar, then shows that calendar as
 * text in the activity's date view. Every entry point first reads the static $change hook and,
 * when it is set, hands the call to access$dispatch instead of running the local body.
 * access$super lets such swapped-in code run this instance's Object methods through the private
 * super$ wrappers.
 */
package sgg.com.framework.ui.activity;

import android.app.DatePickerDialog;
import android.text.format.DateFormat;
import android.widget.DatePicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Shared by all instances and volatile, so a hook set on another thread is seen by the next
     * call; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
	
	public final IndentActivity activity;

    public DateSetListener(IndentActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the final field is set even when construction is
        // routed through $change.
        this.activity = activity;
        if (change != null) {
            // Instant Run hook: the swapped-in code receives the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/ui/activity/IndentActivity;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lsgg/com/framework/ui/activity/IndentActivity$1;Lsgg/com/framework/ui/activity/IndentActivity;)V", new Object[]{this, activity});
        }
    }

	/**
	 * Months are zero-based in both DatePicker and Calendar, so the value passes through as is: a
	 * picked third month arrives as 2 and the MM pattern prints 03.
	 */
	@Override
	public void onDateSet(DatePicker picker, int year, int month, int day) {
		IncrementalChange change;
        if ((change = $change) != null) {
            change.access$dispatch("onDateSet.(Landroid/widget/DatePicker;III)V", new Object[]{this, picker, new Integer(year), new Integer(month), new Integer(day)});
        } else {
            // The calendar is changed in place before the next line formats it; swapping the two
            // lines would show the previously held date.
            this.activity.getCalendar().set(year, month, day);
            this.activity.getDateView().setText(DateFormat.format("yyy-MM-dd", this.activity.getCalendar()));
        }
	}

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(DateSetListener target, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is matched; each case calls one super$ wrapper and
            // returns its value, boxed if primitive, or null for void methods.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // A timeout argument that is not a Number fails the cast with a
                    // ClassCastException, which the catch below passes on.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "sgg/com/framework/ui/activity/IndentActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Takes the InstantReloadException from the default branch and checked exceptions such
            // as InterruptedException alike, and rethrows each unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the throwable keep its own type; the RuntimeException return
        // type only allows callers to write throw rethrow$(...), as nothing is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
