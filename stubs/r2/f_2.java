package r2;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.snapshots.Snapshot under the shrinker's name, as the app's
 * in-tree copies read it outside read observation (j6.c_2): e is readObserver, under the app's
 * Function1 name. The library's class is sealed, so this carries the real snapshot (real).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    /** The real snapshot under the app's name; null stays null. */
    public static f_2 of(Snapshot real) {
        return real == null ? null : new f_2(real);
    }

    /** readObserver: the real one under the app's name, or null */
    public ja.c_2 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A real read observer under the app's Function1 name; unwrap gives it back to the library. */
    public static final class Observer implements ja.c_2 {
        public final Function1 real;

        public Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object i(Object value) {
            return real.invoke(value);
        }

        public static Function1 unwrap(Function1 observer) {
            return observer instanceof Observer ? ((Observer) observer).real : observer;
        }
    }
}
