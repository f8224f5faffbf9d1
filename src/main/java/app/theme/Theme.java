package app.theme;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The app's Material 3 theme, light or dark, around the screen's content. */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(int changed, Composer composer, Function2 content, boolean darkTheme) {
        // shapes and typography (mask 6) keep Material's defaults
        MaterialThemeKt.MaterialTheme(ThemeColors.colorScheme(darkTheme), null, null, content, composer, 0, 6);
    }
}
