package app.events.api;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty; INSTANCE is the same object as h2.n_2.a. */
public final class Absent {
    private Absent() {
    }

    public static final h2.w0_2 INSTANCE = h2.n_2.a;
}
