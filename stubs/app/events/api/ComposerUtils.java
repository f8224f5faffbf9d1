package app.events.api;

/** Stands for Compose runtime helpers under an invented name: set = Updater.set, updateChangedFlags. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        h2.b_2.u(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
