package com.squareup.leakcanary;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        init();
    }

    R(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Instant Run hook: invokes an Object method on the instance, selected by the hash of its signature.
    public static Object access$super(R instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R"}));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initDispatch((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/squareup/leakcanary/R;)V", new Object[]{this});
        }
    }

    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R"}));
                }
                case 1948740654: {
                    this.init();
                }
                case -1968665286: {}
            }
            return;
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final class drawable {
        public static transient volatile IncrementalChange $change;
        public static final int __leak_canary_icon = 2130837504;
        public static final int __leak_canary_notification = 2130837505;

        public drawable() {
            init();
        }

        drawable(Object[] args, InstantReloadException instantReloadException) {
            initDispatch(args, instantReloadException);
        }

        public static Object access$super(drawable instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$drawable"}));
                }
                return result;
            }
            catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initDispatch((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/squareup/leakcanary/R$drawable;)V", new Object[]{this});
            }
        }

        private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$drawable"}));
                    }
                    case -1968665286: {
                        return;
                    }
                    case -541313918: {
                        this.init();
                    }
                }
                return;
            }
            catch (Throwable throwable) {
                throw this.rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static transient volatile IncrementalChange $change;
        public static final int __leak_canary_action = 2131689531;
        public static final int __leak_canary_display_leak_list = 2131689530;
        public static final int __leak_canary_row_connector = 2131689534;
        public static final int __leak_canary_row_more = 2131689535;
        public static final int __leak_canary_row_text = 2131689532;
        public static final int __leak_canary_row_time = 2131689533;

        public id() {
            init();
        }

        id(Object[] args, InstantReloadException instantReloadException) {
            initDispatch(args, instantReloadException);
        }

        public static Object access$super(id instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$id"}));
                }
                return result;
            }
            catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initDispatch((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/squareup/leakcanary/R$id;)V", new Object[]{this});
            }
        }

        private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$id"}));
                    }
                    case 1489011775: {
                        this.init();
                    }
                    case -1968665286: {}
                }
                return;
            }
            catch (Throwable throwable) {
                throw this.rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class integer {
        public static transient volatile IncrementalChange $change;
        public static final int __leak_canary_max_stored_leaks = 2131492866;

        public integer() {
            init();
        }

        integer(Object[] args, InstantReloadException instantReloadException) {
            initDispatch(args, instantReloadException);
        }

        public static Object access$super(integer instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$integer"}));
                }
                return result;
            }
            catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initDispatch((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/squareup/leakcanary/R$integer;)V", new Object[]{this});
            }
        }

        private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$integer"}));
                    }
                    case -1872312120: {
                        this.init();
                    }
                    case -1968665286: {}
                }
                return;
            }
            catch (Throwable throwable) {
                throw this.rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static transient volatile IncrementalChange $change;
        public static final int __leak_canary_display_leak = 2130968576;
        public static final int __leak_canary_leak_row = 2130968577;
        public static final int __leak_canary_ref_row = 2130968578;
        public static final int __leak_canary_ref_top_row = 2130968579;

        public layout() {
            init();
        }

        layout(Object[] args, InstantReloadException instantReloadException) {
            initDispatch(args, instantReloadException);
        }

        public static Object access$super(layout instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$layout"}));
                }
                return result;
            }
            catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initDispatch((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/squareup/leakcanary/R$layout;)V", new Object[]{this});
            }
        }

        private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$layout"}));
                    }
                    case -22774706: {
                        this.init();
                    }
                    case -1968665286: {}
                }
                return;
            }
            catch (Throwable throwable) {
                throw this.rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int __leak_canary_class_has_leaked = 2131230819;
        public static final int __leak_canary_display_activity_label = 2131230820;
        public static final int __leak_canary_leak_list_title = 2131230821;
        public static final int __leak_canary_notification_message = 2131230822;
        public static final int __leak_canary_share_heap_dump = 2131230823;
        public static final int __leak_canary_share_leak = 2131230824;
        public static final int __leak_canary_share_with = 2131230825;

        public string() {
            init();
        }

        string(Object[] args, InstantReloadException instantReloadException) {
            initDispatch(args, instantReloadException);
        }

        public static Object access$super(string instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$string"}));
                }
                return result;
            }
            catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initDispatch((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/squareup/leakcanary/R$string;)V", new Object[]{this});
            }
        }

        private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$string"}));
                    }
                    case -1937500747: {
                        this.init();
                    }
                    case -1968665286: {}
                }
                return;
            }
            catch (Throwable throwable) {
                throw this.rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static transient volatile IncrementalChange $change;
        public static final int __LeakCanary_Base = 2131361825;

        public style() {
            init();
        }

        style(Object[] args, InstantReloadException instantReloadException) {
            initDispatch(args, instantReloadException);
        }

        public static Object access$super(style instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$style"}));
                }
                return result;
            }
            catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initDispatch((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/squareup/leakcanary/R$style;)V", new Object[]{this});
            }
        }

        private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/squareup/leakcanary/R$style"}));
                    }
                    case 1792383099: {
                        this.init();
                    }
                    case -1968665286: {}
                }
                return;
            }
            catch (Throwable throwable) {
                throw this.rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
