/*
 * Timer task that, when run, clears a timer flag on MainActivity through the static
 * setTimerFlag(false). A non-null Instant Run patch in $change replaces that body. Besides the
 * Object methods, access$super also forwards to TimerTask's scheduledExecutionTime and cancel, so
 * a patch can reach them on this task.
 */
package sgg.com.framework.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class MainActivity$1 extends TimerTask {

	public static transient volatile IncrementalChange $change;
	/**
	 * Stored but not read by run, since the flag is cleared through a static method.
	 */
	public final MainActivity activity;

	public MainActivity$1(MainActivity activity) {
		// TimerTask's constructor is called explicitly before the activity is stored.
		super();
		this.activity = activity;
	}

	@Override
	public void run() {

		// One volatile read, so the check and the dispatch use the same patch.
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch(
					"run.()V",
					new Object[]{this});
			return;
		}


		// When the task is scheduled on a java.util.Timer, this runs on that timer's thread, not
		// the UI thread. setTimerFlag is static, so the change is not tied to the activity held
		// above.
		MainActivity.setTimerFlag(false);

	}

	// Instant Run entry point: calls a superclass method chosen by the hash of its signature
	public static Object access$super(MainActivity$1 owner, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = owner.super$toString();
					break;
				// One of the two cases the other listeners lack: it returns the scheduled time
				// boxed as a Long.
				case -1929064749:
					result = Long.valueOf(owner.super$scheduledExecutionTime());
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
				case 1887430149:
					// The other TimerTask case: it cancels this task and returns whether that
					// prevented a run, boxed as a Boolean.
					result = Boolean.valueOf(owner.super$cancel());
					break;
				case 2025021518:
					result = owner.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "sgg/com/framework/ui/activity/MainActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions such as InterruptedException from the wait cases pass out
			// unwrapped through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Rethrows the given Throwable as is. T is inferred as RuntimeException at the call, so no
	 * throws clause is needed on access$super, and the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private long super$scheduledExecutionTime() {
		return super.scheduledExecutionTime();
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

	private boolean super$cancel() {
		return super.cancel();
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
