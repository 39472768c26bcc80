/*
 * Holds four String fields, id, url, content and type, each with a getter and setter that hand the
 * call to the static $change hook when it is set and otherwise read or write the field directly.
 * The no-arg constructor runs init$0. Without a hook, init$0 sets all four fields to empty
 * strings; with one, it passes the hook's returned key to init$1 and then makes the hook's body
 * call. access$super reaches this instance's Object methods by name through private super$
 * helpers, and rethrow$ passes any Throwable out unchanged.
 */
package sgg.com.framework.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ADInfo {
    /**
     * Each accessor reads it once into a local, so the check and the dispatch see the same
     * reference even if another thread replaces it between them.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fields are public, so code writing them directly bypasses the $change routing the
     * setters go through.
     */
    public String id;
    public String url;
    public String content;
    public String type;

    public ADInfo() { init$0(); }

    public String getId() {
        IncrementalChange change = $change;
        // With a hook set, its result is cast to String, so a non-String result throws
        // ClassCastException, and the field is not read.
        return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;", this) : id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        // While a hook is set, the field is left untouched here; the new value reaches only the
        // dispatch.
        if (change != null) change.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
        else this.id = id;
    }

    public String getUrl() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUrl.()Ljava/lang/String;", this) : url;
    }

    public void setUrl(String url) {
        IncrementalChange change = $change;
        if (change != null) change.access$dispatch("setUrl.(Ljava/lang/String;)V", this, url);
        else this.url = url;
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getContent.()Ljava/lang/String;", this) : content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) change.access$dispatch("setContent.(Ljava/lang/String;)V", this, content);
        else this.content = content;
    }

    public String getType() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getType.()Ljava/lang/String;", this) : type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) change.access$dispatch("setType.(Ljava/lang/String;)V", this, type);
        else this.type = type;
    }

    /**
     * Goes straight to init$1's key switch; the fields get their empty-string defaults only if
     * that switch reruns init$0 with no hook set.
     */
    ADInfo(Object[] os, InstantReloadException e) { init$1(os, e); }

    public static Object access$super(ADInfo info, String s, Object... os) {
        try {
            Object o;
            // Matching is by hash only; wait's numeric arguments are unboxed through Number, and
            // an unknown hash throws InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = info.super$toString();
                    break;
                case -1600833221:
                    info.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = info.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = info.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "sgg/com/framework/ui/widget/ADInfo"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-slot array is sent holding itself; the returned array must carry a String
            // first element, since init$1 casts os[0] to String before switching on it.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        else {
            // These defaults are set only when no hook is present, so getters return non-null
            // until something stores null; with a hook set, the fields stay null here.
            id = "";
            url = "";
            content = "";
            type = "";
        }
        if (change != null) change.access$dispatch("init$body.(Lsgg/com/framework/ui/widget/ADInfo;)V", this);
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One recognized hash returns with nothing done, the other reruns init$0; any other
            // key throws, and the catch passes that exception on unchanged.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1438698019:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "sgg/com/framework/ui/widget/ADInfo"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so checked exceptions escape without a throws clause;
     * the RuntimeException return type lets callers write throw rethrow$(...) as a statement that
     * ends the path.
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
