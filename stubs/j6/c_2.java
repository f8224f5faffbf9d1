package j6;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands for androidx.compose.runtime.snapshots.Snapshot.Companion under the shrinker's names, the
 * steps of withoutReadObservation as the app's in-tree copies inline it: e is currentThreadSnapshot,
 * k makeCurrentNonObservable, m restoreNonObservable (snapshots under their shrinker name, r2.f_2).
 * Each hands on to the real one. R8 merged another class into this name that is built from an int
 * (CameraHelper's kind 4 makes one with 3); that call site only constructs it, which does not tell the
 * class, so such an object keeps the int and nothing else.
 */
public final class c_2 {
    public final int value;

    private c_2() {
        value = 0;
    }

    public c_2(int value) {
        this.value = value;
    }

    public static r2.f_2 e() {
        return r2.f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static r2.f_2 k(r2.f_2 previous) {
        return r2.f_2.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings("unchecked")
    public static void m(r2.f_2 previous, r2.f_2 nonObservable, ja.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                r2.f_2.Observer.unwrap(observer));
    }
}
