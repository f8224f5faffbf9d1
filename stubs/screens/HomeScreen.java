package screens;

import androidx.activity.compose.BackHandlerKt;

/**
 * Stands for androidx.activity.compose.BackHandlerKt under another of the app's names: backHandler
 * is BackHandler(enabled, onBack). The app's composer is a real Composer, so it is passed on as is.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void backHandler(boolean enabled, functions.Function0 onBack, app.events.api.Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
