/*
 * A Handler bound to a BasicActivity that passes each incoming Message to the activity's
 * setHandler method. The constructor and handleMessage first read the static $change field. When
 * an IncrementalChange is installed there, they forward the call to its access$dispatch, with the
 * receiver and arguments packed in an Object array, and skip their own bodies. The static
 * access$super entry point lets that replacement code reach the Handler and Object
 * implementations. It picks a private super$ helper by the hash of a method signature string,
 * unpacks the arguments and boxes the result. Because $change is static and volatile, setting it
 * affects all instances, and any thread sees it on its next call.
 */
package sgg.com.framework.basic;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BasicActivity$1 extends Handler {
  /**
   * Shared by all instances. While it is null, the local method bodies run unchanged.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity, captured at construction. handleMessage delegates to it.
   */
  public final BasicActivity this$0;

  public BasicActivity$1(BasicActivity activity) {
    // Read once into a local, so the null check and the dispatch calls use the same value even if
    // the volatile field changes during the call.
    IncrementalChange change = $change;
    // Assigned before the patch check, so the field holds the argument as passed even when
    // init$args later replaces args[1].
    this.this$0 = activity;
    if (change != null) {
      // The dispatch array carries itself in slot 0 and the constructor argument in slot 1.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // init$args may overwrite slots of the shared array. Its return value is ignored.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/basic/BasicActivity;)Ljava/lang/Object;", args);
      // Reads back slot 1, so init$body receives the activity as init$args left it.
      activity = (BasicActivity)args[1];
      change.access$dispatch("init$body.(Lsgg/com/framework/basic/BasicActivity$1;Lsgg/com/framework/basic/BasicActivity;)V", new Object[] { this, activity });
    }
  }

  @Override
  public void handleMessage(Message message)
  {
    // Same single read of $change as in the constructor.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, message });
      // While a replacement is installed, setHandler is skipped entirely.
      return;
    }
    // Runs on the thread of this handler's Looper, so setHandler executes there rather than on the
    // thread that sent the message.
    this.this$0.setHandler(message);
  }

  // Lets patched code call the superclass implementation of a method, selected by its signature.
  public static Object access$super(BasicActivity$1 handler, String methodName, Object... args) {
    try {
      Object result;
      // Only the hash of methodName selects a case. For example, a name whose hashCode() is
      // 673877017 runs Handler.handleMessage through super$handleMessage, with args[0] cast to
      // Message.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = handler.super$toString();
          break;
        case -2100490980:
          handler.super$removeCallbacksAndMessages(args[0]);
          // Targets that return void report null as their result.
          result = null;
          break;
        // Primitive parameters arrive boxed and are read through Number, so any Number subtype is
        // accepted. For example, an Integer 500 becomes 500L through longValue().
        case -1943593085: {
          boolean postAtTime = handler.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue());
          // Primitive results are boxed into new wrapper objects so that the method can return
          // Object.
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          boolean postAtTime = handler.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = handler.super$getLooper();
          break;
        case -1759533234: {
          boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(),
              ((Number)args[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
        case -1600833221:
          // wait throws IllegalMonitorStateException unless the caller holds this handler's
          // monitor. That exception, like InterruptedException, leaves through the catch below.
          handler.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          handler.super$finalize();
          result = null;
          break;
        case -1166127280:
          handler.super$notify();
          result = null;
          break;
        case -1021472056:
          handler.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = handler.super$obtainMessage(((Number)args[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = handler.super$sendMessage((Message)args[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = handler.super$obtainMessage();
          break;
        case -712101345:
          handler.super$notifyAll();
          result = null;
          break;
        case -686646420:
          handler.super$removeMessages(((Number)args[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = handler.super$post((Runnable)args[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = handler.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
          break;
        case -99070389:
          handler.super$removeCallbacks((Runnable)args[0], args[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message)args[0],
              ((Number)args[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        case 72182663:
          handler.super$dispatchMessage((Message)args[0]);
          result = null;
          break;
        case 201261558:
          result = handler.super$getClass();
          break;
        case 244142972:
          handler.super$wait();
          result = null;
          break;
        case 312901767:
          handler.super$dump((Printer)args[0], (String)args[1]);
          result = null;
          break;
        case 417794120:
          handler.super$removeMessages(((Number)args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294: {
          boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number)args[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(),
              ((Number)args[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = handler.super$hasMessages(((Number)args[0]).intValue(), args[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          handler.super$removeCallbacks((Runnable)args[0]);
          result = null;
          break;
        case 673877017:
          // Reaches Handler.handleMessage, not the override above, so it neither loops back into
          // the dispatch nor calls setHandler.
          handler.super$handleMessage((Message)args[0]);
          result = null;
          break;
        case 684780417: {
          boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message)args[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = handler.super$hasMessages(((Number)args[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          result = handler.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(),
              ((Number)args[2]).intValue(), args[3]);
          break;
        case 794156929: {
          boolean postDelayed = handler.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message)args[0],
              ((Number)args[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        case 1115937034:
          result = handler.super$getMessageName((Message)args[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable)args[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        case 1403628309: {
          int hashCode = handler.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1515933839:
          result = handler.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(),
              ((Number)args[2]).intValue());
          break;
        case 1814730534: {
          boolean equals = handler.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
          // That checked exception also passes out through rethrow$.
          result = handler.super$clone();
          break;
        default:
          // An unmatched hash ends in InstantReloadException, which names the requested string,
          // its hash and this class. For example, "foo" is reported with hash 101574.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "sgg/com/framework/basic/BasicActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked and unchecked failures, including those thrown by the super calls, are rethrown
      // unchanged. Writing throw tells the compiler this path ends, so result needs no value here.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing at run time. The original throwable therefore
    // propagates with its own type and stack trace, and no return value is ever produced.
    throw (T)thrown;
  }

  /**
   * Each super$ helper is private and calls super directly. This gives the static access$super a
   * path to the Handler or Object version of a method, bypassing any override in this class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object p0) {
    super.removeCallbacksAndMessages(p0);
  }

  private boolean super$postAtTime(Runnable p0, long p1) {
    return super.postAtTime(p0, p1);
  }

  private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
    return super.postAtTime(p0, p1, p2);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
    return super.sendEmptyMessageAtTime(p0, p1);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Message super$obtainMessage(int p0) {
    return super.obtainMessage(p0);
  }

  private boolean super$sendMessage(Message p0) {
    return super.sendMessage(p0);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$removeMessages(int p0) {
    super.removeMessages(p0);
  }

  private boolean super$post(Runnable p0) {
    return super.post(p0);
  }

  private Message super$obtainMessage(int p0, Object p1) {
    return super.obtainMessage(p0, p1);
  }

  private void super$removeCallbacks(Runnable p0, Object p1) {
    super.removeCallbacks(p0, p1);
  }

  private boolean super$sendMessageAtTime(Message p0, long p1) {
    return super.sendMessageAtTime(p0, p1);
  }

  private void super$dispatchMessage(Message p0) {
    super.dispatchMessage(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$dump(Printer p0, String p1) {
    super.dump(p0, p1);
  }

  private void super$removeMessages(int p0, Object p1) {
    super.removeMessages(p0, p1);
  }

  private boolean super$sendEmptyMessage(int p0) {
    return super.sendEmptyMessage(p0);
  }

  private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
    return super.sendEmptyMessageDelayed(p0, p1);
  }

  private boolean super$hasMessages(int p0, Object p1) {
    return super.hasMessages(p0, p1);
  }

  private void super$removeCallbacks(Runnable p0) {
    super.removeCallbacks(p0);
  }

  /**
   * Bypasses the handleMessage override, so Handler's default body runs instead of setHandler.
   */
  private void super$handleMessage(Message p0) {
    super.handleMessage(p0);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message p0) {
    return super.sendMessageAtFrontOfQueue(p0);
  }

  private boolean super$hasMessages(int p0) {
    return super.hasMessages(p0);
  }

  private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
    return super.obtainMessage(p0, p1, p2, p3);
  }

  private boolean super$postDelayed(Runnable p0, long p1) {
    return super.postDelayed(p0, p1);
  }

  private boolean super$sendMessageDelayed(Message p0, long p1) {
    return super.sendMessageDelayed(p0, p1);
  }

  private String super$getMessageName(Message p0) {
    return super.getMessageName(p0);
  }

  private boolean super$postAtFrontOfQueue(Runnable p0) {
    return super.postAtFrontOfQueue(p0);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int p0, int p1, int p2) {
    return super.obtainMessage(p0, p1, p2);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
