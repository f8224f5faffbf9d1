package resources;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt under another invented name:
 * stringResource(id, composer) is the real stringResource(id) (as app.sync.StringResources).
 */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.sync.StringResources.stringResource(id, composer);
    }
}
