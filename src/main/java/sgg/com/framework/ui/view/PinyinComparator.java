/*
 * Orders SchoolModle.DataEntity items by school id, pinning "@" ids to the front and "#" ids to
 * the back, and hands both that comparison and construction to the static $change hook whenever it
 * is set. Construction runs init$0. With a hook set, init$0 passes the hook's returned key to
 * init$1 and then makes the hook's body call; without one it adds nothing to Object's constructor.
 * access$super and the private super$ helpers reach this instance's Object methods by name, and
 * rethrow$ lets each of those paths pass any Throwable out unchanged.
 */
package sgg.com.framework.ui.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

import sgg.com.framework.model.SchoolModle;

public class PinyinComparator implements Comparator<SchoolModle.DataEntity> {
/**
 * Static and volatile, so setting it reroutes every existing instance at once; each routed method
 * then sends a descriptor string and this to its access$dispatch instead of running the local
 * body.
 */
public static transient volatile IncrementalChange $change;

    public PinyinComparator() {init$0();}

    // "@" entries sort to the front, "#" entries to the back, the rest by school id
    @Override
    public int compare(SchoolModle.DataEntity o1, SchoolModle.DataEntity o2) {
        // The local copy keeps the null check and the dispatch on one reference even if another
        // thread swaps $change in between. Plain ids compare by UTF-16 code units: "10" against
        // "9" returns '1' minus '9', or -8, so "10" sorts first.
        IncrementalChange change = $change;
        // When $change is set, the comparison is handed to it and its Number result is unboxed;
        // otherwise the fixed rule runs. Equal ids, two "@" or two "#" among them, give 0; the "@"
        // and "#" checks come next, before compareTo, so for example o1 "@" against o2 "A1" gives
        // -1 whatever the string order. A null school id on either side throws NullPointerException.
        return change != null ? ((Number) change.access$dispatch("compare.(Lsgg/com/framework/model/SchoolModle$DataEntity;Lsgg/com/framework/model/SchoolModle$DataEntity;)I", this, o1, o2)).intValue() : o1.getSchoolID().equals(o2.getSchoolID()) ? 0 : (o1.getSchoolID().equals("@") || o2.getSchoolID().equals("#")) ? -1 : (o1.getSchoolID().equals("#") || o2.getSchoolID().equals("@")) ? 1 : o1.getSchoolID().compareTo(o2.getSchoolID());
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The one-slot array goes out holding itself; the hook must send back an array whose
            // first element is a String, because init$1 casts os[0] to String.
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The body call comes only after init$1 has handled the returned key, and it receives
        // this.
        if (change != null) {
            change.access$dispatch("init$body.(Lsgg/com/framework/ui/view/PinyinComparator;)V", this);
        }
    }

    /**
     * Goes straight to init$1's key switch, with no init$0 hook calls first.
     */
    PinyinComparator(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public static Object access$super(PinyinComparator comparator, String s, Object... os) {
        try {
            Object o;
            // Only s.hashCode() is matched, never the string itself; an unknown hash throws
            // InstantReloadException naming s, its hash and this class, and that exception also
            // leaves through the catch below.
            switch (s.hashCode()) {
                case -2128160755:
                    o = comparator.super$toString();
                    break;
                case -1600833221:
                    comparator.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    comparator.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    comparator.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    comparator.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    comparator.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = comparator.super$getClass();
                    break;
                case 244142972:
                    comparator.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        // Primitive results are boxed so every branch returns through the one
                        // Object o; void methods give null.
                        int hashCode = comparator.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = comparator.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = comparator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "sgg/com/framework/ui/view/PinyinComparator"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One recognized hash returns with nothing done, the other reruns init$0, and every
            // other key throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 2103288752:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "sgg/com/framework/ui/view/PinyinComparator"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so thrown leaves as it is, checked types included; the
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees that path end.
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
