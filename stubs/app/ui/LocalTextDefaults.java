package app.ui;

/**
 * Stands for androidx.compose.material3's LocalTypography under another of the app's names: INSTANCE
 * is the same local as eb_2.a (reading it gives the theme's typography as db_2, which is also a
 * TextDefaults).
 */
public final class LocalTextDefaults {
    private LocalTextDefaults() {
    }

    public static final app.events.api.u2_2 INSTANCE = eb_2.a;
}
