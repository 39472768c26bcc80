/*
 * Click handler that shows a long Snackbar on the clicked view with a fixed message and an action
 * labelled Action that has no listener. As in the other listeners here, a non-null Instant Run
 * patch in $change runs instead of the body. access$super forwards hashed names to this object's
 * inherited Object methods.
 */
package sgg.com.framework.ui.activity;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DetailActivity$1 implements View.OnClickListener  {

	public static transient volatile IncrementalChange $change;
	/**
	 * Held but not read by onClick, because the Snackbar is anchored to the view passed in.
	 */
	public final DetailActivity activity;

	public DetailActivity$1(DetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {

		// One volatile read, so the null check and the forwarded call see the same patch.
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch(
					"onClick.(Landroid/view/View;)V",
					new Object[]{this, view});
			return;
		}

		 // The message stays for Snackbar.LENGTH_LONG, and the action is given a null listener, so
		 // no code in this class runs from it.
		 Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();

	}

	// Instant Run entry point: calls a superclass method chosen by the hash of its signature
	public static Object access$super(DetailActivity$1 owner, String name, Object... args) {
		try {
			Object result;
			// The switch keys on the hash of the name string. A name matching none of the cases
			// falls to default and throws InstantReloadException.
			switch (name.hashCode()) {
				case -2128160755:
					result = owner.super$toString();
					break;
				case -1600833221:
					owner.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					owner.super$finalize();
					result = null;
					break;
				case -1166127280:
					owner.super$notify();
					result = null;
					break;
				case -1021472056:
					owner.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					owner.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = owner.super$getClass();
					break;
				case 244142972:
					owner.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(owner.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(owner.super$equals(args[0]));
					break;
				case 2025021518:
					result = owner.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "sgg/com/framework/ui/activity/DetailActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable from the super$ calls, checked or not, leaves through rethrow$ as the
			// same object rather than wrapped.
			throw rethrow$(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

	private Class<?> super$getClass() {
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
