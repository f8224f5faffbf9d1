package app.events.api;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt; update = updateChangedFlags. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
