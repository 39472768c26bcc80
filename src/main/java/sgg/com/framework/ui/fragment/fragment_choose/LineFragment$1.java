/*
 * Lets the Instant Run runtime types IncrementalChange and InstantReloadException build and drive
 * the LineFragment$1 class without direct calls. A special constructor accepts a signature string,
 * and access$super maps a method name to the matching Object method, which it calls through super.
 * Both match names with a switch on String.hashCode(). A hash with no case raises
 * InstantReloadException, which carries the name, its hash and the class path. Every failure,
 * checked or unchecked, leaves through rethrow$, so neither method needs a throws clause.
 */
package sgg.com.framework.ui.fragment.fragment_choose;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LineFragment$1 {

/**
 * Stays null until the runtime sets it. Volatile makes a write from one thread visible to readers
 * on other threads, and transient keeps it out of serialization.
 */
public static transient volatile IncrementalChange $change;

/**
 * Instant Run constructor: args[0] holds the signature of the constructor to run.
 */
LineFragment$1(Object[] args, InstantReloadException marker) {
    try {
        String signature = (String) args[0];
        // Only the hash is compared, not the full string, so any signature with the same hashCode
        // takes the same branch.
        switch (signature.hashCode()) {
            case -1968665286:
                // The single accepted signature needs no field setup, so construction simply ends
                // here.
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "sgg/com/framework/ui/fragment/fragment_choose/LineFragment$1"));
        }
    } catch (Throwable thrown) {
        // The InstantReloadException thrown in the default branch is also caught here and leaves
        // unchanged through rethrow$.
        throw rethrow$(thrown);
    }
}

/**
 * Calls the superclass method selected by its signature hash on the given instance.
 */
public static Object access$super(LineFragment$1 self, String name, Object... args) {
    try {
        Object result;
        // Example: a name whose hashCode is 1403628309 reaches super$hashCode, and its int result
        // is boxed into an Integer; void targets such as notify yield null.
        switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                // Arguments arrive as Object, so numeric ones are cast to Number and narrowed:
                // args[0] becomes the long timeout and args[1] the int nanos count.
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
            case -712101345:
                self.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 244142972:
                self.super$wait();
                result = null;
                break;
            case 1403628309:
                {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "sgg/com/framework/ui/fragment/fragment_choose/LineFragment$1"));
        }
        return result;
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Rethrows any throwable without having to declare it.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged and the
    // RuntimeException return never happens. Callers write "throw rethrow$(...)" only so the
    // statement ends the method.
    throw (T) thrown;
}

private String super$toString() {
    // Each super$ helper calls the Object implementation directly, skipping any override, so
    // access$super reaches the parent behaviour.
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
