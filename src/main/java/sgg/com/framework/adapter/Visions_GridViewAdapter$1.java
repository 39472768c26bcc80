/*
 * Holds the same Instant Run hooks for a class that declares no superclass. A patch reaches
 * Object's methods through access$super by signature hash, and the constructor accepts exactly one
 * hash. Unknown hashes raise InstantReloadException. All exceptions propagate unwrapped through
 * rethrow$.
 */
package sgg.com.framework.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Visions_GridViewAdapter$1 {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Reads objects[0] as the signature; a null array or a non-String element fails, and the
     * failure is rethrown unchanged. Only one hash is valid, and it returns at once.
     */
    Visions_GridViewAdapter$1(Object[] objects, InstantReloadException instantReloadException) {
        try {
            String methodSignature = (String) objects[0];
            switch (methodSignature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    // The text names the signature, its hash and this class's path; a signature of
                    // "x" would show hash 120. Because it is thrown inside the try, the catch
                    // below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "sgg/com/framework/adapter/Visions_GridViewAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            // Control never returns from rethrow$, so this throw only ends the path.
            throw rethrow$(undeclared$);
        }
    }

    // Gives patched code access to the superclass implementations, selected by signature hash.
    public static Object access$super(Visions_GridViewAdapter$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case reads only the args it needs, so missing entries raise
            // ArrayIndexOutOfBoundsException. Numeric args accept any Number, for instance an
            // Integer 250 for wait(long).
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Calls without a value yield null, so the caller cannot tell them apart by
                    // result.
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
                        int hashCode = target.super$hashCode();
                        // The int and boolean results are wrapped in objects to fit the Object
                        // return.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "sgg/com/framework/adapter/Visions_GridViewAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast, so the throwable leaves as itself, even when it is a checked
        // exception that the callers do not declare.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The wait helpers need the target's monitor held by the caller; otherwise Object.wait
        // throws IllegalMonitorStateException.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException here.
        return super.clone();
    }
}
