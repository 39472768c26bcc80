/*
 * Network callback from xUtils for a string request. On success it parses the reply body with Gson
 * into a LineModel, appends its data entries to the activity's list and tells the adapter to
 * redraw. On error it shows a short toast. onCache returns false, and onCancelled and onFinished
 * do nothing. Each method first hands off to an Instant Run patch in $change when one is set, and
 * access$super lets that patch call the inherited Object methods.
 */
package sgg.com.framework.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;

import java.util.List;

import org.xutils.common.Callback;

import sgg.com.framework.model.LineModel;

public class LineActivity$1 implements Callback.CacheCallback<String> {

	public static transient volatile IncrementalChange $change;
	/**
	 * Owns the list and adapter that onSuccess fills. The list is only appended to here, never
	 * cleared, so repeated successes accumulate entries.
	 */
	public final LineActivity activity;

	public LineActivity$1(LineActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onCache(String result) {

		IncrementalChange localChange = $change;
		if (localChange != null) {
			// The patch returns an Object, so it is cast to Boolean and unboxed to keep this
			// method's boolean result.
			return ((Boolean) localChange.access$dispatch(
					"onCache.(Ljava/lang/String;)Z",
					new Object[]{this, result})).booleanValue();
		}



		// The cached string is not read, so nothing is drawn from the cache here.
		return false;
	}

	@Override
	public void onSuccess(String result) {

		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch(
					"onSuccess.(Ljava/lang/String;)V",
					new Object[]{this, result});
			return;
		}


		Gson gson = new Gson();
		// Malformed JSON makes fromJson throw, and the list is then left untouched.
		LineModel lineModel = gson.fromJson(result, LineModel.class);
		List<LineModel.DataEntity> lines = lineModel == null ? null : lineModel.getData();
		// An empty body parses to null, and a reply without a data list has none: nothing to add.
		if (lines == null) {
			return;
		}
		// The list changes before notifyDataSetChanged so the adapter redraws with the new rows;
		// for example, 3 existing rows plus a reply with 2 entries gives 5 rows.
		activity.getDataList().addAll(lines);
		activity.getAdapter().notifyDataSetChanged();

	}

	@Override
	public void onError(Throwable ex, boolean isOnCallback) {

		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch(
					"onError.(Ljava/lang/Throwable;Z)V",
					new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
			return;
		}
		// Neither ex nor isOnCallback is read, so every error shows the same fixed short toast on
		// the activity.
		Toast.makeText(activity, "网络错误，请检查网络", Toast.LENGTH_SHORT).show();

	}

	@Override
	public void onCancelled(Callback.CancelledException cex) {

		// Cancellation adds nothing to the list and shows no message.
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch(
					"onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
					new Object[]{this, cex});
			return;
		}


	}

	@Override
	public void onFinished() {

		// No cleanup is done when the request ends, whatever the outcome.
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch(
					"onFinished.()V",
					new Object[]{this});
			return;
		}


	}

	// Instant Run entry point: calls a superclass method chosen by the hash of its signature
	public static Object access$super(LineActivity$1 owner, String name, Object... args) {
		try {
			Object result;
			// The same hash-to-method table as in the other listeners; an unknown name reaches
			// default and throws.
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
							name, Integer.valueOf(name.hashCode()), "sgg/com/framework/ui/activity/LineActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Exceptions from the forwarded calls leave unchanged through rethrow$.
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
