/*
 * Lets reloaded code call the java.lang.Object methods this class inherits. access$super compares
 * the hash of a signature string against fixed cases, calls the matching private super$ helper
 * with unpacked arguments, and returns its boxed result or null. The constructor accepts a single
 * signature hash and throws for any other. Every exception is rethrown unchanged through rethrow$,
 * so checked exceptions escape undeclared.
 */
package sgg.com.framework.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** @noinspection ALL */
public class LineFragment_List_Adapter$1 {
    /**
     * Volatile static slot visible across threads; the code in this class never touches it.
     */
    public static transient volatile IncrementalChange $change;

    LineFragment_List_Adapter$1(Object[] objectArray, InstantReloadException instantReloadException) {
        // The first element must be a non-null String; otherwise this line or hashCode throws
        // before the switch.
        String signature = (String)objectArray[0];
        switch (signature.hashCode()) {
            case -1968665286: {
                break;
            }
            default: {
                // Unlike the accepted case, any other hash ends construction with an
                // InstantReloadException giving the signature, its hash and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "sgg/com/framework/adapter/LineFragment_List_Adapter$1"));
            }
        }
    }

    // Routes super calls from reloaded code, selected by the hash of the method signature.
    public static Object access$super(LineFragment_List_Adapter$1 instance, String signature, Object... args) {
        try {
            Object result;
            // A signature with no matching hash goes to the default case and throws, naming the
            // signature, its hash and the class path.
            switch (signature.hashCode()) {
                case -2128160755: {
                    result = instance.super$toString();
                    break;
                }
                case -1600833221: {
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                }
                case -1554832987: {
                    instance.super$finalize();
                    result = null;
                    break;
                }
                case -1166127280: {
                    instance.super$notify();
                    result = null;
                    break;
                }
                case -1021472056: {
                    // The timeout is read from args[0] as a Number, so a boxed Integer of 1000
                    // becomes the long 1000 passed to wait.
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case -712101345: {
                    instance.super$notifyAll();
                    result = null;
                    break;
                }
                case 201261558: {
                    result = instance.super$getClass();
                    break;
                }
                case 244142972: {
                    instance.super$wait();
                    result = null;
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxing is needed because the result is returned as Object; void cases set
                    // null instead.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518: {
                    result = instance.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "sgg/com/framework/adapter/LineFragment_List_Adapter$1"));
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Catches every Throwable and rethrows the same object, so callers see the original
            // exception type, not a wrapper.
            throw rethrow$(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked types such as InterruptedException are
        // thrown without a throws clause.
        throw (T)thrown;
    }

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
        // Like every wait overload, this needs the caller to hold the object's monitor, or it
        // throws IllegalMonitorStateException.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException, which
        // leaves access$super through rethrow$.
        return super.clone();
    }
}
