/*
 * Finishes the owning H5PayDemoActivity whenever this listener's dialog reports a click, whichever
 * button or item index arrives. Before doing that, onClick checks the static $change hook: when
 * one is installed, the call goes to it instead of the local body. access$super lets that hook
 * reach this object's Object methods by matching the hash of a method key to one of the super$
 * helpers. Results are boxed into an Object, and any throwable escapes unchecked through rethrow$.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 提示用户是否要退出网页收银台H5版的对话框点“确定”后所发生的事情。
 */
public class H5PayDemoActivity$1 implements DialogInterface.OnClickListener {
    /**
     * Static hook shared by every instance; while it is null, each method runs its own body, and
     * volatile makes a newly set value visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity given at construction and closed by onClick, so it must be non-null by the time a
     * click arrives.
     */
    public final H5PayDemoActivity this$0;

    public H5PayDemoActivity$1(H5PayDemoActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Called when a button is clicked (or a key is pressed).
     *
     * @param dialog The dialog that received the click.
     * @param which  The button that was clicked (e.g. {@link android.content.DialogInterface#BUTTON1})
     *               or the position of the item clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The string gives the method name and its JVM descriptor (a DialogInterface and an
            // int, returning void) so the hook can tell which method it replaces; the int is boxed
            // because access$dispatch takes Objects.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            this.this$0.finish();
        }
    }

    public static Object access$super(H5PayDemoActivity$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the key's hashCode is compared, not the key string itself, so each supported
            // key is routed by one fixed int.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, and going through Number lets an Integer or a
                    // Long box supply the timeout and the nanos.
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
                        // Primitive results are boxed so every branch can leave through the single
                        // Object result.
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
                    // A key with no matching case fails here, and the message carries the key, its
                    // hash and this class's slash-separated name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "sgg/com/framework/com/alipay/sdk/pay/demo/H5PayDemoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passing through rethrow$ lets checked exceptions such as InterruptedException or
            // CloneNotSupportedException leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation with super, which the static
     * access$super cannot do itself.
     */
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
