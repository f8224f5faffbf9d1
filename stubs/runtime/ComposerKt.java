package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose runtime helpers under one invented name: EMPTY = Composer.Companion.Empty, set =
 * Updater.set, stateOf = mutableStateOf, updateChangedFlags and updateFlags =
 * RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        h2.b_2.u(composer, setter, value);
    }

    public static app.events.api.j1_2 stateOf(Object value) {
        return app.events.api.j1_2.of(value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
