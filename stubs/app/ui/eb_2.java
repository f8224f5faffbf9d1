package app.ui;

import androidx.compose.material3.TypographyKt;

/**
 * Stands for androidx.compose.material3.TypographyKt under the shrinker's name: a is
 * LocalTypography. It carries the real local; reading it (composer.j) gives the theme's typography
 * as the app's db_2.
 */
public final class eb_2 {
    private eb_2() {
    }

    public static final app.events.api.u2_2 a = new app.events.api.u2_2(TypographyKt.getLocalTypography(),
            real -> new material.AppTypography((androidx.compose.material3.Typography) real));
}
