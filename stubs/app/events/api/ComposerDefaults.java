package app.events.api;

/** Stands for androidx.compose.runtime.Composer.Companion; Empty is Empty, the same object as h2.n_2.a. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final h2.w0_2 Empty = h2.n_2.a;
}
