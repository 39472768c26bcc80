/*
 * Handles the reply to a network request whose result arrives as a JSON string. On success it
 * parses the text into a SightModel, appends the model's data items to the activity's list
 * mdataBeen and tells the activity's adapter to redraw; on failure it shows a short toast.
 * Cancellation and completion do nothing unless a patch is installed. The callback writes into the
 * fields of the activity it was created with, so that activity must have mdataBeen and adapter set
 * before a reply arrives. Each method first checks the static $change hook and forwards the call
 * to a patch when one is present.
 */
package sgg.com.framework.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;

import java.util.List;

import org.xutils.common.Callback;

import sgg.com.framework.model.SightModel;

public class SightActivity$1 implements Callback.CommonCallback<String> {
	public transient static volatile IncrementalChange $change;

	/**
	 * Set once in initialize; every callback reads the list, the adapter and the toast context
	 * from it.
	 */
	public SightActivity activity;

	public SightActivity$1(SightActivity activity) {
		initialize(activity);
	}

	// Lets a hot-swapped patch supply the constructor arguments and body.
	private void initialize(SightActivity activity) {
		IncrementalChange $_ic = $change;

		// Stored before any patch runs, so a replacement activity returned by the patch reaches
		// init$body but not this field.
		this.activity = activity;
		if ($_ic != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			// Slot 0 holds the array itself and slot 1 the activity. The patch may rewrite slot 1,
			// and it returns the packed arguments that initializeWith consumes.
			Object[] $_type_args = (Object[]) $_ic.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/ui/activity/SightActivity;)Ljava/lang/Object;", args);
			activity = (SightActivity) args[1];
			initializeWith($_type_args, null);
		}
		if ($_ic != null) {
			$_ic.access$dispatch("init$body.(Lsgg/com/framework/ui/activity/SightActivity$1;Lsgg/com/framework/ui/activity/SightActivity;)V", this, activity);
		}
	}

	/** 请求回调后执行 */
	@Override
	public void onSuccess(String result) {

		IncrementalChange $_ic = $change;
		if ($_ic != null) {
			$_ic.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, result);
		} else {
			// A new Gson is built for each reply.
			Gson gson = new Gson();
			// A malformed response makes fromJson throw; an empty one parses to null and, like a
			// response with no data list, adds nothing.
			SightModel sightModel = gson.fromJson(result, SightModel.class);
			List<SightModel.DataBean> data = sightModel == null ? null : sightModel.getData();
			if (data == null) {
				return;
			}
			// Items are appended and nothing already in the list is replaced, so repeated
			// successful replies accumulate, duplicates included.
			activity.mdataBeen.addAll(data);
			// 更新适配器
			activity.adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onError(Throwable ex, boolean isOnCallback) {

		IncrementalChange $_ic = $change;
		if ($_ic != null) {
			$_ic.access$dispatch("onError.(Ljava/lang/Throwable;Z)V", this, ex, isOnCallback);
		} else {
			// Uses the activity as the toast's context; the error and the isOnCallback flag are
			// not otherwise examined.
			Toast.makeText(activity, "网络错误，请检查网络", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onCancelled(Callback.CancelledException cex) {

		// No built-in handling: without a patch, a cancelled request leaves the list unchanged.
		IncrementalChange $_ic = $change;
		if ($_ic != null) {
			$_ic.access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", this, cex);
		}
	}

	@Override
	public void onFinished() {

		IncrementalChange $_ic = $change;
		if ($_ic != null) {
			$_ic.access$dispatch("onFinished.()V", this);
		}
	}

	@SuppressWarnings("unused")
	SightActivity$1(Object[] $_packed_args, InstantReloadException ilrException) {
		// Used by patched code to rebuild an instance from packed arguments without running the
		// normal constructor.
		initializeWith($_packed_args, ilrException);
	}

	@SuppressWarnings("all")
	private void initializeWith(Object[] $_packed_args, InstantReloadException ilrException) {
		try {
			String marker = (String) $_packed_args[0];
			switch (marker.hashCode()) {
				case -1968665286:
					break;
				case 596812757:
					// Replays the normal constructor with the activity carried in slot 1.
					initialize((SightActivity) $_packed_args[1]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", marker, marker.hashCode(), "sgg/com/framework/ui/activity/SightActivity$1"));
			}
		} catch (Throwable throwableFromInlineMethod) {
			throw rethrow(throwableFromInlineMethod);
		}
	}

	// Lets hot-swapped code invoke the superclass methods of an instance.
	@SuppressWarnings("all")
	public static Object access$super(SightActivity$1 instance, String name, Object... args) {
		try {
			Object result;
			// Matched by hashCode only; primitive results are boxed, and an unknown name raises
			// InstantReloadException naming this class.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "sgg/com/framework/ui/activity/SightActivity$1"));
			}
			return result;
		} catch (Throwable throwableFromInlineMethod) {
			throw rethrow(throwableFromInlineMethod);
		}
	}

	/**
	 * Lets any Throwable, checked or not, leave without being declared; the return type only
	 * serves callers that write throw rethrow(...).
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
