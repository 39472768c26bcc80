/*
 * Shows the outcome of a payment to the user. handleMessage turns the String in msg.obj into a
 * PayResult, checks its status code and shows one of three toasts on the activity. The constructor
 * and handleMessage first read the static $change field; when an IncrementalChange patch is
 * installed, they pass their work to it instead. access$super runs the other way: it lets a patch
 * reach the Handler and Object implementations by a method key, and each key goes to a private
 * super$ helper that only forwards to super. The activity reference is set once, at construction,
 * and serves as the toast context.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * No Looper is passed, so the implicit super() binds this handler to the looper of the thread that
 * builds it, and handleMessage runs on that thread; building it on a thread with no looper fails
 * inside the Handler constructor.
 */
public class PayDemoActivity$1 extends Handler {

    /**
     * Null in normal runs. When it is set, every method below tests it first and defers to the
     * patch. It is volatile, so a patch installed from another thread is seen on the next call,
     * and each method copies it to a local so that one call acts on a single value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity that created this handler; here it is used only as the Context for the toasts.
     */
    public final PayDemoActivity this$0;

    public PayDemoActivity$1(PayDemoActivity activity) {
        IncrementalChange localIncrementalChange = PayDemoActivity$1.$change;
        // Assigned before the patch check, so the field is set even when a patch takes over the
        // constructor body.
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // Instant Run hook: a hot-swapped patch gets to run its own constructor code
            final Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, which is the layout the
            // init$args call receives; the patch may replace slot 1.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity;)Ljava/lang/Object;", initArgs);
            // Reads the argument back, so a replacement made by init$args is what init$body and
            // the rest of construction see.
            activity = (PayDemoActivity) initArgs[1];
            localIncrementalChange.access$dispatch("init$body.(Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity$1;Lsgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity;)V", this, activity);
        }
    }

    @Override
    public void handleMessage(final Message msg) {
        final IncrementalChange localIncrementalChange = PayDemoActivity$1.$change;
        // With a patch installed, the whole message goes to it and none of the status checks below
        // run.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // Only what == 1 is handled; any other value falls out of the switch and the message is
        // ignored without a toast.
        switch (msg.what) {
            case 1: {
                // msg.obj must be a String (or null) for this cast; any other object type throws
                // ClassCastException here, before any toast is shown.
                final PayResult payResult = new PayResult((String)msg.obj);
                final String result = payResult.getResult();
                final String resultStatus = payResult.getResultStatus();
                // TextUtils.equals tolerates null, so a missing status matches neither code and
                // ends in the failure toast. Example: "9000" shows the success text and stops;
                // "8000" shows the "result being confirmed" text; any other value, including an
                // empty string or null, reaches the "payment failed" text.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Toast.makeText(this.this$0, "支付成功", Toast.LENGTH_SHORT).show();
                    break;
                }
                if (TextUtils.equals(resultStatus, "8000")) {
                    Toast.makeText(this.this$0, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    break;
                }
                Toast.makeText(this.this$0, "支付失败", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

    // Instant Run entry point: lets a patch call the superclass implementations by key
    public static Object access$super(PayDemoActivity$1 instance, String methodKey, Object... args) {
        // Every failure, including the checked exceptions from the wait, finalize and clone
        // helpers and the InstantReloadException thrown below, is caught and passed out unchanged
        // through rethrow$, so the signature needs no throws clause.
        try {
            Object result;
            // Keys are matched only by their String hashCode. Each case unboxes args as its target
            // signature needs, going through Number so that any boxed numeric type is accepted,
            // and boxes a primitive result. The void helpers yield null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // This overload takes three arguments, with the token in args[1] between
                        // the runnable and the uptime; the two-argument overload above reads the
                        // time from args[1].
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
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
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // The four-argument obtainMessage overload reads what, arg1 and arg2 as
                    // numbers and passes args[3] through as obj without a cast.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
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
                    // An unknown key fails with a message naming the key, its hash and this class.
                    // The catch below also catches this exception and rethrows it as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "sgg/com/framework/com/alipay/sdk/pay/demo/PayDemoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Writing throw in front of the call lets the method end without a return statement,
            // since rethrow$ never returns normally.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime,
        // so a checked exception leaves unwrapped even though no throws clause declares it.
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because a super call can only be written inside the subclass
     * itself. Each one forwards its arguments untouched and returns whatever the Handler or Object
     * implementation returns.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * finalize and clone declare Throwable and CloneNotSupportedException; the catch in
     * access$super is what carries these out to the patch.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * dispatchMessage calls a posted callback when the message has one, and otherwise ends in
     * handleMessage. Because handleMessage is virtual, a patch that calls this helper on a plain
     * message re-enters this class's override, including its patch check.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Handler's own handleMessage has an empty body, so this helper lets a patch reach the
     * do-nothing behaviour without the status checks above.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
