package app.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt under the shrinker's names: a is
 * LocalColorScheme (it carries the real local; reading it gives the theme's scheme as the app's
 * d1_2), c is fromToken (the scheme's packed color for a color token).
 */
public final class e1_2 {
    private e1_2() {
    }

    public static final app.events.api.u2_2 a = new app.events.api.u2_2(ColorSchemeKt.getLocalColorScheme(),
            real -> new material.AppColorScheme((androidx.compose.material3.ColorScheme) real));

    public static long c(d1_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }
}
