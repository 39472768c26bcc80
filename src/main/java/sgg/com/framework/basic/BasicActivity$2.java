/*
 * A click listener bound to a BasicActivity that answers any click by calling the activity's
 * onBackPressed. The constructor and onClick check the static $change field. When an
 * IncrementalChange is set, they forward to its access$dispatch instead of running their own
 * bodies. access$super maps the hash of a method signature to private super$ helpers that reach
 * the Object implementations, the only superclass methods this listener has.
 */
package sgg.com.framework.basic;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BasicActivity$2 implements View.OnClickListener {
  /**
   * Static and volatile, so one assignment redirects every instance, and other threads see the
   * change on their next call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose back navigation onClick triggers.
   */
  public final BasicActivity this$0;

  public BasicActivity$2(BasicActivity activity) {
    // Read once into a local, so the check and the dispatch see the same value.
    IncrementalChange change = $change;
    // Set before the patch check, so the field keeps the argument as passed even if init$args
    // replaces args[1].
    this.this$0 = activity;
    if (change != null) {
      // The dispatch array carries itself in slot 0 and the constructor argument in slot 1.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lsgg/com/framework/basic/BasicActivity;)Ljava/lang/Object;", args);
      // init$body receives whatever init$args left in slot 1.
      activity = (BasicActivity)args[1];
      change.access$dispatch("init$body.(Lsgg/com/framework/basic/BasicActivity$2;Lsgg/com/framework/basic/BasicActivity;)V", new Object[] { this, activity });
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // While a replacement is installed, onBackPressed is not called here.
      return;
    }
    // The clicked view is ignored, so any view that shares this listener triggers the same back
    // navigation.
    this.this$0.onBackPressed();
  }

  // Lets patched code call the superclass implementation of a method, selected by its signature.
  public static Object access$super(BasicActivity$2 listener, String methodName, Object... args) {
    try {
      Object result;
      // The superclass is Object, so only its methods appear. For example, a string hashing to
      // 1403628309 returns Object.hashCode() boxed as an Integer.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          // Any other hash ends in InstantReloadException, which reports the string, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "sgg/com/framework/basic/BasicActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Passes out checked exceptions from wait, finalize or clone without declaring them.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets the throwable leave unchanged, whether it is checked or not.
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  /**
   * Throws CloneNotSupportedException unless the class implements Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
