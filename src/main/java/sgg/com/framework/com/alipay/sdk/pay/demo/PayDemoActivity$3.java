/*
 * Runs one payment request and reports its outcome as a message. run builds a PayTask on the
 * activity, hands it the stored payInfo string, and sends the returned string to the activity's
 * handler with what 1 and the string in obj, the shape that PayDemoActivity$1.handleMessage
 * parses. payInfo and the activity are both set at construction. A non-null $change lets an
 * IncrementalChange patch take over the constructor or run, and access$super exposes the Object
 * methods through private super$ helpers.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayDemoActivity$3 implements Runnable {

    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose context builds the PayTask and whose handler receives the result.
     */
    public final PayDemoActivity this$0;

    /**
     * The order string passed unchanged to PayTask.pay; this class never parses or checks it.
     */
    public final String val$payInfo;

    public PayDemoActivity$3(PayDemoActivity activity, String payInfo) {
        IncrementalChange localIncrementalChange = PayDemoActivity$3.$change;
        this.this$0 = activity;
        // Both fields are assigned before the patch check, so they hold values even when a patch
        // takes over the constructor.
        this.val$payInfo = payInfo;
        if (localIncrementalChange != null) {
            // Instant Run hook: a hot-swapped patch gets to run its own constructor code
            final Object[] initArgs = new Object[3];
            // Slot 0 is the array itself, and slots 1 and 2 carry the activity and payInfo; both
            // are read back so that replacements made by init$args reach init$body.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            initArgs[2] = payInfo;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity;Ljava/lang/String;)Ljava/lang/Object;", initArgs);
            activity = (PayDemoActivity) initArgs[1];
            payInfo = (String) initArgs[2];
            localIncrementalChange.access$dispatch("init$body.(Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity$3;Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity;Ljava/lang/String;)V", this, activity, payInfo);
        }
    }

    @Override
    public void run() {
        final IncrementalChange localIncrementalChange = PayDemoActivity$3.$change;
        // With a patch installed, run hands over to it completely, and no PayTask is created here.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", this);
            return;
        }
        final PayTask alipay = new PayTask(this.this$0);
        // The second argument is passed as true. The result comes back as the return value, so run
        // sends nothing until pay has returned.
        final String pay = alipay.pay(this.val$payInfo, true);
        // what must be 1, the only case the result handler acts on, and obj must stay a String,
        // because that handler casts it before parsing.
        final Message msg = new Message();
        msg.what = 1;
        msg.obj = pay;
        // handlerOf is a static accessor on the activity. sendMessage queues the message on that
        // handler's looper thread, so the toasts are shown there rather than on the thread running
        // this Runnable.
        PayDemoActivity.handlerOf(this.this$0).sendMessage(msg);
    }

    // Instant Run entry point: lets a patch call the superclass implementations by key
    public static Object access$super(PayDemoActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The listed keys cover only Object methods, matched by their String hashCode; an
            // unknown key reaches the default case.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Names the key, its hash and this class; the catch below rethrows this
                    // exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "sgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, checked exceptions from wait, finalize and clone pass
        // through access$super unwrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * when this helper is called.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
