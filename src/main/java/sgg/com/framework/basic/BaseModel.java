/*
 * Extends OperationResult without adding fields or behaviour of its own, and carries Instant Run
 * hooks so that a loaded patch can take over construction. The public constructor first asks
 * initArgs for patch arguments, hands them to the package-private constructor, and then, if a
 * patch is present, dispatches the patched constructor body. access$super lets patched code reach
 * the inherited versions of the Object methods by signature hash. Unknown hashes raise
 * InstantReloadException, and every exception leaves through rethrow$ unwrapped.
 */
package sgg.com.framework.basic;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseModel extends OperationResult {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Construction runs in two steps: initArgs picks the arguments before the superclass
     * constructor runs, and the init$body dispatch afterwards applies the patched body to this.
     * Without a patch, initArgs returns null and nothing else happens.
     */
    public BaseModel() {
        this(initArgs(), null);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lsgg/com/framework/basic/BaseModel;)V", this);
        }
    }

    // Asks the installed patch which constructor to run; null when no patch is installed.
    private static Object[] initArgs() {
        // $change is read once into a local, so the null check and the dispatch use the same
        // patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        Object[] args = new Object[1];
        // The array holds itself as its only element, which is the form init$args receives.
        args[0] = args;
        return (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
    }

    BaseModel(Object[] objects, InstantReloadException instantReloadException) {
        // OperationResult's no-argument constructor runs before objects is checked, so it runs
        // whether or not a patch is installed.
        super();
        // Null means no patch was installed, so there is no signature to check.
        if (objects == null) {
            return;
        }
        try {
            String methodSignature = (String) objects[0];
            switch (methodSignature.hashCode()) {
                // Both accepted hashes are handled alike by breaking out; any other hash fails. A
                // non-String objects[0] fails too, and is rethrown unchanged.
                case -1501524081:
                case 708280067:
                    break;
                default:
                    // Thrown inside the try, so the catch passes it on through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "sgg/com/framework/basic/BaseModel"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Gives patched code access to the superclass implementations, selected by signature hash.
    public static Object access$super(BaseModel model, String methodSignature, Object... args) {
        try {
            Object result;
            // Each super$ helper calls OperationResult's version, or the one it inherits, not an
            // override in BaseModel. Wait arguments unbox through Number, so a Long 100 gives
            // wait(100).
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = model.super$toString();
                    break;
                case -1600833221:
                    model.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    model.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    model.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    model.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    model.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = model.super$getClass();
                    break;
                case 244142972:
                    model.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = model.super$hashCode();
                        // Primitive results are boxed to fit the Object return; void calls give
                        // null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = model.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = model.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "sgg/com/framework/basic/BaseModel"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape unwrapped and never raises
        // ClassCastException.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Callers must hold the model's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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
        // Whether this succeeds depends on whether OperationResult or its ancestors implement
        // Cloneable; if not, CloneNotSupportedException propagates.
        return super.clone();
    }
}
