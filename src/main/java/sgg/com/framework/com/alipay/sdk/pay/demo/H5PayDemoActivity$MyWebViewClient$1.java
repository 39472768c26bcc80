/*
 * Runs an H5 payment for a captured string and shows its outcome: run prints val$ex, passes it to
 * PayTask.h5Pay and waits for the result model. If that model's return URL is non-empty, run posts
 * a H5PayDemoActivity$MyWebViewClient$1$1 through the activity's runOnUiThread, and that runnable
 * loads the URL into val$view. The constructor fills all four captured fields once. They are then
 * read here and by the posted runnable. A set $change hook replaces run entirely, and access$super
 * maps hashed keys to this object's Object methods.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$MyWebViewClient$1 implements Runnable {
    /**
     * Static hook checked first in run; while it is null, the payment steps below run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing web client; its this$0 activity supplies runOnUiThread.
     */
    public final H5PayDemoActivity.MyWebViewClient this$1;
    /**
     * String passed unchanged to h5Pay, and printed to standard output just before the call.
     */
    public final String val$ex;
    /**
     * Payment task whose h5Pay result decides whether a URL is loaded.
     */
    public final PayTask val$task;
    /**
     * WebView that the posted runnable loads the return URL into.
     */
    public final WebView val$view;

    public H5PayDemoActivity$MyWebViewClient$1(H5PayDemoActivity.MyWebViewClient myWebViewClient, String str, PayTask payTask, WebView webView) {
        this.this$1 = myWebViewClient;
        this.val$ex = str;
        this.val$task = payTask;
        this.val$view = webView;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            System.out.println("payTask:::" + this.val$ex);
            // run waits here until h5Pay returns its result model; the true argument is passed on
            // as given.
            H5PayResultModel result = this.val$task.h5Pay(this.val$ex, true);
            // TextUtils.isEmpty covers both null and "", so in either case nothing is posted and
            // no page is loaded.
            if (!TextUtils.isEmpty(result.getReturnUrl())) {
                // The result goes to the inner runnable, and runOnUiThread gets the loadUrl call
                // onto the UI thread, where WebView calls belong.
                this.this$1.this$0.runOnUiThread(new H5PayDemoActivity$MyWebViewClient$1$1(this, result));
            }
        }
    }

    public static Object access$super(H5PayDemoActivity$MyWebViewClient$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Keys are matched by hash only, each case holding the fixed hash of one supported
            // key.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Number casts let Integer or Long boxes supply the wait arguments.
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
                        // hashCode and equals results are boxed so they can leave through the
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
                    // A key with no case throws, naming the key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "sgg/com/framework/com/alipay/sdk/pay/demo/H5PayDemoActivity$MyWebViewClient$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception from a helper pass out undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T rethrows the throwable unchanged, and the return type only
        // supports the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's methods with super for the static access$super.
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
