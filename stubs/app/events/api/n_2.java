package app.events.api;

/** Stands for androidx.compose.runtime.Composer.Companion; a is Empty, the same object as h2.n_2.a. */
public final class n_2 {
    private n_2() {
    }

    public static final h2.w0_2 a = h2.n_2.a;
}
