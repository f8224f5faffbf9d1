package app.events.api;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt; updateChangedFlags = updateChangedFlags. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
