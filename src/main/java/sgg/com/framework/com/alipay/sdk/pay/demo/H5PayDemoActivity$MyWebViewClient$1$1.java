/*
 * Loads a payment's return URL into a WebView: run reads the URL from the result model captured in
 * val$result and passes it to loadUrl on the WebView held by the outer runnable this$2. The outer
 * runnable creates it only after checking that URL is non-empty and posts it with runOnUiThread.
 * As with the other listeners here, a set $change hook replaces run, and access$super maps hashed
 * keys to this object's Object methods.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$MyWebViewClient$1$1 implements Runnable {
    /**
     * Static hook read at the start of run; when it is null, the local body runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer runnable that created this one; only its val$view field is read here.
     */
    public final H5PayDemoActivity$MyWebViewClient$1 this$2;
    /**
     * Result from PayTask.h5Pay; its return URL was already checked to be non-empty before this
     * object was created.
     */
    public final H5PayResultModel val$result;

    public H5PayDemoActivity$MyWebViewClient$1$1(H5PayDemoActivity$MyWebViewClient$1 this$2, H5PayResultModel h5PayResultModel) {
        this.this$2 = this$2;
        this.val$result = h5PayResultModel;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // run takes no arguments, so only the receiver is passed along with the name and the
            // ()V descriptor.
            change.access$dispatch("run.()V", this);
        } else {
            // The URL is read from the result when run executes, not when the runnable was built.
            this.this$2.val$view.loadUrl(this.val$result.getReturnUrl());
        }
    }

    public static Object access$super(H5PayDemoActivity$MyWebViewClient$1$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // The switch compares only methodKey.hashCode(), so a key is picked by its hash alone.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Going through Number accepts any numeric box for the timeout and the nanos.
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
                        // Boxing the primitive lets this branch share the single Object return.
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
                    // Unmatched keys end here, with the key, its hash and this class's
                    // slash-separated name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "sgg/com/framework/com/alipay/sdk/pay/demo/H5PayDemoActivity$MyWebViewClient$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone reach the caller unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable as it is; the declared return type exists
        // only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers below call Object's versions with super, giving the static access$super a
     * way to reach them.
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
