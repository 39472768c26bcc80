/*
 * Closes PayDemoActivity when a dialog button is pressed. onClick ignores which button it was and
 * calls finish on the activity given at construction. A non-null static $change makes the
 * constructor and onClick defer to an IncrementalChange patch. access$super lets that patch reach
 * the Object methods through private super$ helpers, since a class that only implements an
 * interface has Object as its superclass.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayDemoActivity$2 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;

    /**
     * The activity that onClick finishes; it is set once and never reassigned.
     */
    public final PayDemoActivity this$0;

    public PayDemoActivity$2(PayDemoActivity activity) {
        IncrementalChange localIncrementalChange = PayDemoActivity$2.$change;
        // Assigned before the patch check, so the field is set even when a patch supplies the
        // constructor body.
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // Instant Run hook: a hot-swapped patch gets to run its own constructor code
            final Object[] initArgs = new Object[2];
            // Slot 0 is the array itself and slot 1 the activity; init$args may replace slot 1,
            // and the value read back is then handed to init$body.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity;)Ljava/lang/Object;", initArgs);
            activity = (PayDemoActivity) initArgs[1];
            localIncrementalChange.access$dispatch("init$body.(Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity$2;Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final IncrementalChange localIncrementalChange = PayDemoActivity$2.$change;
        // A patch replaces the click behaviour entirely. The int which is boxed so that it fits
        // the Object varargs of access$dispatch.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
            return;
        }
        // The dialog argument is not used. Every button, whatever value which holds, finishes the
        // activity.
        this.this$0.finish();
    }

    // Instant Run entry point: lets a patch call the superclass implementations by key
    public static Object access$super(PayDemoActivity$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Only Object methods are listed here, so a key for any listener or activity method
            // falls to the default case and throws.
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
                    // An unknown key reports the key, its hash and this class; the catch below
                    // passes this exception on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "sgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, and the throw keyword tells the compiler that this path ends
            // here.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions such as InterruptedException from the
        // wait helpers leave access$super without being wrapped.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * this one does not, so this helper throws when called.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
