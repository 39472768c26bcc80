/*
 * Click handler that toggles a check state held by DebarkActivity. The first click marks the check
 * view selected and sets the flag. The next click clears the selection, empties the password field
 * and resets the flag. Before any of that, a non-null Instant Run patch in $change takes the call
 * instead. access$super lets a patched class reach this listener's inherited Object methods by a
 * hashed name.
 */
package sgg.com.framework.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import sgg.com.framework.model.User_pwd;

public class DebarkActivity$1 implements View.OnClickListener  {

	/**
	 * Set by the Instant Run runtime when the class is hot-swapped; while it is null, each method
	 * runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The activity whose check flag, check view, inputs and user this listener reads and writes,
	 * fixed at construction.
	 */
	public final DebarkActivity activity;

	public DebarkActivity$1(DebarkActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {

		// Reads the volatile field once, so the null test and the dispatch use the same patch even
		// if it is swapped during the call.
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch(
					"onClick.(Landroid/view/View;)V",
					new Object[]{this, v});
			return;
		}


		// The activity's flag, not the view's selected state, decides the direction, so the two
		// must stay in step; each branch updates both.
		if (!activity.isChecked()) {
			activity.getCheckView().setSelected(true);

			// A new User_pwd is built from the two fields and written back to them only when the
			// name field has text and the password field is empty; otherwise the fields and the
			// stored user are left as they are.
			if (!TextUtils.isEmpty(activity.getNameInput().getText().toString()) && TextUtils.isEmpty(activity.getPwdInput().getText().toString())) {
				activity.setUser(new User_pwd());
				activity.getUser().setName(activity.getNameInput().getText().toString());
				activity.getUser().setPwd(activity.getPwdInput().getText().toString());
				activity.getNameInput().setText(activity.getUser().getName());
				activity.getPwdInput().setText(activity.getUser().getPwd());
			}
			// Set last, so the next click takes the else branch.
			activity.setChecked(true);
		} else {
			activity.getCheckView().setSelected(false);
			// Unchecking wipes the password text but keeps the name.
			activity.getPwdInput().setText("");
			activity.setChecked(false);
		}

	}

	// Instant Run entry point: calls a superclass method chosen by the hash of its signature
	public static Object access$super(DebarkActivity$1 owner, String name, Object... args) {
		try {
			Object result;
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
					// A name that matches no case ends here, with the exception naming the string,
					// its hash and this class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "sgg/com/framework/ui/activity/DebarkActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Throws any Throwable without wrapping it. T is inferred as RuntimeException at the call, so
	 * checked exceptions from the super$ calls pass out undeclared. It never returns; the return
	 * type only lets callers write throw.
	 */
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
