/*
 * Handles a click on the second option of IndentActivity by showing that option's text in the
 * result view, leaving only the second option checked and closing the popup. All the state it
 * touches, the four options, the result view and the popup, is reached through the activity passed
 * to the constructor. Before any local work, each entry point reads the static $change hook and,
 * when it is non-null, forwards the call to access$dispatch; access$super is the route back to
 * this instance's Object methods.
 */
package sgg.com.framework.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OptionTwoListener implements View.OnClickListener {
    /**
     * Null by default, in which case the constructor and onClick run their own bodies; volatile so
     * a change made on another thread is visible.
     */
    public static transient volatile IncrementalChange $change;
	
	public final IndentActivity activity;

    public OptionTwoListener(IndentActivity activity) {
        IncrementalChange change = $change;
        // Written ahead of the hook check, so the final field is assigned even when construction
        // continues through init$args and init$body.
        this.activity = activity;
        if (change != null) {
            // Instant Run hook: the swapped-in code receives the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/ui/activity/IndentActivity;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lsgg/com/framework/ui/activity/IndentActivity$4;Lsgg/com/framework/ui/activity/IndentActivity;)V", new Object[]{this, activity});
        }
    }

	/**
	 * Each click rewrites all four checked states, so the outcome does not depend on which option
	 * was checked before: only the second is true afterwards.
	 */
	@Override
	public void onClick(View v) {
		IncrementalChange change;
        if ((change = $change) != null) {
            // The instance comes first in the array, followed by the clicked view, so the
            // dispatched code can act on this listener.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.activity.getResultView().setText(this.activity.getOptionTwo().getText().toString());
            this.activity.getOptionOne().setChecked(false);
            this.activity.getOptionTwo().setChecked(true);
            this.activity.getOptionThree().setChecked(false);
            this.activity.getOptionFour().setChecked(false);
            // Closing the popup is the last step, after the result text and checks are in place.
            this.activity.getPopupWindow().dismiss();
        }
	}

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(OptionTwoListener target, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching goes by the signature's hash only; the case reached calls one super$
            // wrapper and returns its result, boxed for int and boolean, null for void.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                // With no matching case, an InstantReloadException is built that names the
                // signature, its hash and a class path, and the catch rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "sgg/com/framework/ui/activity/IndentActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked, the throwable keeps its type; declaring
        // RuntimeException as the result only lets callers write throw rethrow$(...).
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
