package app.events.api;

/** Stands for androidx.compose.runtime.Composer.Companion; EMPTY is Empty, the same object as h2.n_2.a. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final h2.w0_2 EMPTY = h2.n_2.a;
}
