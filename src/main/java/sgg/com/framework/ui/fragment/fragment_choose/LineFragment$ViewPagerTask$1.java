/*
 * A Handler whose handleMessage moves the ViewPager of the enclosing LineFragment to that
 * fragment's current item, reaching the fragment through the ViewPagerTask held in this$1. When
 * $change is null, the normal constructor stores the task. Then, on every message, handleMessage
 * reads LineFragment.viewPagerOf and LineFragment.currentItemOf afresh, so the page shown follows
 * whatever value the fragment holds at that moment. When $change is set, the constructor body and
 * handleMessage are instead handed to its access$dispatch with a type-descriptor string. A second
 * constructor and access$super let the runtime build instances and call any Handler or Object
 * superclass method by the hash of its name. An unknown hash fails with InstantReloadException.
 */
package sgg.com.framework.ui.fragment.fragment_choose;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Moves the view pager to the fragment's current page.
 */
public class LineFragment$ViewPagerTask$1 extends Handler {

/**
 * Null unless the runtime sets it. Volatile makes a write from one thread visible to readers on
 * other threads.
 */
public static transient volatile IncrementalChange $change;

/**
 * Final, so every constructor path must assign it exactly once. handleMessage reaches the fragment
 * through this$1.this$0.
 */
public final LineFragment.ViewPagerTask this$1;

public LineFragment$ViewPagerTask$1(LineFragment.ViewPagerTask this$1) {
    // The no-argument Handler constructor binds to the Looper of the creating thread. The instance
    // must therefore be built on a thread that has a Looper, and its messages are then handled on
    // that thread.
    super();
    // $change is read once into a local, so the null check and the dispatch use the same value
    // even if another thread replaces the field in between.
    IncrementalChange change = $change;
    // The task is stored before dispatch, so a replacement body already sees it.
    this.this$1 = this$1;
    if (change != null) {
        // The descriptor names the constructor by its own type and its task parameter, with V
        // marking the void return.
        change.access$dispatch("init$body.(Lsgg/com/framework/ui/fragment/fragment_choose/LineFragment$ViewPagerTask$1;Lsgg/com/framework/ui/fragment/fragment_choose/LineFragment$ViewPagerTask;)V",
                this, this$1);
    }
}

@Override
public void handleMessage(Message msg) {
    IncrementalChange change = $change;
    if (change != null) {
        // The replacement receives this handler and the message in place of the body below.
        change.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
    } else {
        // Example: if the fragment's current item is 2, the pager is set to page 2 whatever
        // message arrived. Sending a second message while the item is still 2 sets the same page
        // again.
        LineFragment.viewPagerOf(this$1.this$0).setCurrentItem(LineFragment.currentItemOf(this$1.this$0));
    }
}

/**
 * Instant Run constructor: args[0] holds the signature of the constructor to run.
 */
LineFragment$ViewPagerTask$1(Object[] args, InstantReloadException marker) {
    // Binds to the current thread's Looper, the same as the normal constructor.
    super();
    try {
        String signature = (String) args[0];
        // Only hashCode is compared, so any string with a listed hash is accepted.
        switch (signature.hashCode()) {
            case -1683340634:
            // These four signatures share one path that supplies no task. Because the field is
            // final, null must still be assigned explicitly.
            case 282580031:
            case 1085487441:
            case 1259199064:
                this.this$1 = null;
                break;
            case 379322787:
                // This signature passes the task as args[1], matching the normal constructor's
                // single parameter.
                this.this$1 = (LineFragment.ViewPagerTask) args[1];
                break;
            default:
                // An unlisted hash is reported with the name, its hash and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "sgg/com/framework/ui/fragment/fragment_choose/LineFragment$ViewPagerTask$1"));
        }
    } catch (Throwable thrown) {
        // Also rethrows the InstantReloadException from the default branch, without wrapping it.
        throw rethrow$(thrown);
    }
}

/**
 * Calls the superclass method selected by its signature hash on the given instance.
 */
public static Object access$super(LineFragment$ViewPagerTask$1 self, String name, Object... args) {
    try {
        Object result;
        // Example: hash 673877017 runs Handler.handleMessage through super, skipping this class's
        // override. Void targets return null, while boolean and int results are boxed.
        switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -2100490980:
                // args[0] is passed as an Object token; Handler treats a null token as "remove
                // every pending callback and message".
                self.super$removeCallbacksAndMessages(args[0]);
                result = null;
                break;
            case -1943593085:
                {
                    // The long is an absolute time on the SystemClock.uptimeMillis clock, not a
                    // delay.
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
            case -1921215897:
                {
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
            case -1829913693:
                result = self.super$getLooper();
                break;
            case -1759533234:
                {
                    // args[0] is narrowed to the int what code and args[1] to the long uptime.
                    boolean sendEmptyMessageAtTime = self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
            case -1600833221:
                self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1166127280:
                self.super$notify();
                result = null;
                break;
            case -1021472056:
                self.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -842766737:
                // Each obtainMessage overload differs only in argument count, so each has its own
                // hash and case.
                result = self.super$obtainMessage(((Number) args[0]).intValue());
                break;
            case -756875587:
                {
                    boolean sendMessage = self.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
            case -732574752:
                result = self.super$obtainMessage();
                break;
            case -712101345:
                self.super$notifyAll();
                result = null;
                break;
            case -686646420:
                self.super$removeMessages(((Number) args[0]).intValue());
                result = null;
                break;
            case -580870615:
                {
                    boolean post = self.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
            case -430052461:
                result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                break;
            case -99070389:
                // Removes only the posts of that runnable that were queued with the same token.
                self.super$removeCallbacks((Runnable) args[0], args[1]);
                result = null;
                break;
            case 40891567:
                {
                    boolean sendMessageAtTime = self.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
            case 72182663:
                // Handler.dispatchMessage calls handleMessage virtually, so a message without a
                // callback still reaches the override that moves the pager.
                self.super$dispatchMessage((Message) args[0]);
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 244142972:
                self.super$wait();
                result = null;
                break;
            case 312901767:
                self.super$dump((Printer) args[0], (String) args[1]);
                result = null;
                break;
            case 417794120:
                self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                result = null;
                break;
            case 459287294:
                {
                    boolean sendEmptyMessage = self.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
            case 474783820:
                {
                    boolean sendEmptyMessageDelayed = self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
            case 620931958:
                {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
            case 655322159:
                self.super$removeCallbacks((Runnable) args[0]);
                result = null;
                break;
            case 673877017:
                // Handler's own handleMessage has an empty body, so this case does nothing; it
                // does not move the pager.
                self.super$handleMessage((Message) args[0]);
                result = null;
                break;
            case 684780417:
                {
                    // The message jumps ahead of everything already queued, regardless of its
                    // time.
                    boolean sendMessageAtFrontOfQueue = self.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
            case 729126170:
                {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
            case 739937715:
                // Four arguments: the int what, arg1 and arg2 codes, then an Object payload passed
                // unconverted.
                result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                        ((Number) args[2]).intValue(), args[3]);
                break;
            case 794156929:
                {
                    boolean postDelayed = self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
            case 876961291:
                {
                    boolean sendMessageDelayed = self.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
            case 1115937034:
                // Returns a readable name for the message, built by Handler from the message.
                result = self.super$getMessageName((Message) args[0]);
                break;
            case 1306133805:
                {
                    boolean postAtFrontOfQueue = self.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
            case 1403628309:
                {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1515933839:
                // Three int codes with no payload; compare the four-argument case above.
                result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                        ((Number) args[2]).intValue());
                break;
            case 1814730534:
                {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                // Any hash not matched above, including any Handler method without a case, ends
                // here.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "sgg/com/framework/ui/fragment/fragment_choose/LineFragment$ViewPagerTask$1"));
        }
        return result;
    } catch (Throwable thrown) {
        // Checked exceptions, such as CloneNotSupportedException from super$clone, pass through
        // undeclared.
        throw rethrow$(thrown);
    }
}

/**
 * Rethrows any throwable without having to declare it.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Relies on erasure: the cast does nothing at run time, so thrown propagates as itself.
    throw (T) thrown;
}

private String super$toString() {
    // Each super$ helper calls the Handler or Object implementation directly, bypassing overrides
    // in this class.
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

private void super$dispatchMessage(Message message) {
    // The override in this class still runs from inside this call, because dispatchMessage makes a
    // virtual call to handleMessage.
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

private void super$removeMessages(int what, Object object) {
    super.removeMessages(what, object);
}

private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
}

private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
}

private boolean super$hasMessages(int what, Object object) {
    return super.hasMessages(what, object);
}

private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
}

private void super$handleMessage(Message message) {
    // Reaches the empty Handler body, not the pager-moving override above.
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
    // Object.clone throws CloneNotSupportedException here, because the class does not implement
    // Cloneable.
    return super.clone();
}

}
