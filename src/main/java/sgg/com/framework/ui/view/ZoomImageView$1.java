/*
 * Holds no state beyond the static $change hook. Its only constructor takes an argument array
 * whose first element must be a String key: the one recognized hash returns, and any other throws
 * InstantReloadException. Since no other constructor is declared, every instance is built through
 * that array. access$super lets an outside dispatcher call this instance's Object methods by name,
 * picking a private super$ helper from the name's hash, unboxing numeric arguments and boxing int
 * or boolean results. Any Throwable raised on these paths, checked or not, leaves through rethrow$
 * unchanged.
 */
package sgg.com.framework.ui.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZoomImageView$1 {

    public static transient volatile IncrementalChange $change;

    /**
     * os[0] is cast to String before the switch, so a bad first element fails here. An empty array
     * gives ArrayIndexOutOfBoundsException, a non-String gives ClassCastException and null gives
     * NullPointerException at hashCode, and each is rethrown as it is.
     */
    ZoomImageView$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "sgg/com/framework/ui/view/ZoomImageView$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object access$super(ZoomImageView$1 target, String s, Object... os) {
        try {
            Object result;
            // The case is chosen by hash alone; wait's timeout arguments are read through Number,
            // so any numeric box works, and a missing slot throws ArrayIndexOutOfBoundsException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    target.super$wait(((Number) os[0]).longValue());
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
                        // Boxing the int keeps a single Object return for all branches; void calls
                        // return null.
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "sgg/com/framework/ui/view/ZoomImageView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked exceptions escape without a throws clause; callers write throw
     * rethrow$(...) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
