package app.events.api;

/** Stands for Compose runtime helpers under an invented name: mutableStateOf, set = Updater.set. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.events.api.j1_2 mutableStateOf(Object value) {
        return app.events.api.j1_2.of(value);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        h2.b_2.u(composer, setter, value);
    }
}
