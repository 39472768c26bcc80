/*
 * Toggles the transfer screen's edit mode each time the edit button is clicked. The first click
 * marks the activity's btnEdit as selected and sets its showEdit flag, and the next click clears
 * both. The listener reads and writes those two activity fields directly and keeps them in step,
 * so other code that changes one should change the other. A patch installed in the static $change
 * hook takes over each call, and initializeWith, access$super and the super helpers exist for that
 * path.
 */
package sgg.com.framework.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TransferActivity$1 implements View.OnClickListener {
	public transient static volatile IncrementalChange $change;

	/**
	 * Set once in initialize; onClick reads showEdit and btnEdit from it, so it must not be null
	 * by the first click.
	 */
	public TransferActivity activity;

	public TransferActivity$1(TransferActivity activity) {
		initialize(activity);
	}

	// Lets a hot-swapped patch supply the constructor arguments and body.
	private void initialize(TransferActivity activity) {
		IncrementalChange $_ic = $change;
		// Stored before the patch runs; a replacement activity that the patch writes to args[1] is
		// passed only to init$body.
		this.activity = activity;
		if ($_ic != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			Object[] $_type_args = (Object[]) $_ic.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/ui/activity/TransferActivity;)Ljava/lang/Object;", args);
			activity = (TransferActivity) args[1];
			initializeWith($_type_args, null);
		}
		if ($_ic != null) {
			$_ic.access$dispatch("init$body.(Lsgg/com/framework/ui/activity/TransferActivity$1;Lsgg/com/framework/ui/activity/TransferActivity;)V", this, activity);
		}
	}

	@Override
	public void onClick(View v) {

		IncrementalChange $_ic = $change;
		if ($_ic != null) {
			$_ic.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
		} else {
			// The current mode comes only from showEdit, and the clicked view v is never
			// consulted. For example, with the flag false a click selects btnEdit and sets the
			// flag to true, and a second click returns both to false.
			if (!activity.showEdit) { // 点击编辑
				activity.btnEdit.setSelected(true);
				activity.showEdit = true;
			} else { //点击完成
				activity.btnEdit.setSelected(false);
				// Only the flag and the button state change here; this listener refreshes nothing
				// else.
				activity.showEdit = false;
			}
		}
	}

	@SuppressWarnings("unused")
	TransferActivity$1(Object[] $_packed_args, InstantReloadException ilrException) {
		// Rebuilds an instance for patched code from packed arguments, bypassing the normal
		// constructor.
		initializeWith($_packed_args, ilrException);
	}

	@SuppressWarnings("all")
	private void initializeWith(Object[] $_packed_args, InstantReloadException ilrException) {
		try {
			String marker = (String) $_packed_args[0];
			switch (marker.hashCode()) {
				case -1968665286:
					break;
				case 1200729475:
					// Replays the normal constructor with the TransferActivity carried in slot 1.
					initialize((TransferActivity) $_packed_args[1]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", marker, marker.hashCode(), "sgg/com/framework/ui/activity/TransferActivity$1"));
			}
		} catch (Throwable throwableFromInlineMethod) {
			throw rethrow(throwableFromInlineMethod);
		}
	}

	// Lets hot-swapped code invoke the superclass methods of an instance.
	@SuppressWarnings("all")
	public static Object access$super(TransferActivity$1 instance, String name, Object... args) {
		try {
			Object result;
			// Names are matched by hashCode only; void calls return null and primitive results are
			// boxed.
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
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "sgg/com/framework/ui/activity/TransferActivity$1"));
			}
			return result;
		} catch (Throwable throwableFromInlineMethod) {
			// Any Throwable from the helpers, checked ones included, leaves through rethrow
			// unchanged.
			throw rethrow(throwableFromInlineMethod);
		}
	}

	/**
	 * The unchecked cast lets a checked exception escape without being declared; the return type
	 * only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("all")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	/**
	 * Each helper calls Object's version directly, so the static access$super can reach it.
	 */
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

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

}
