package e2;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt under another shrunk name: a is
 * LocalColorScheme, the same local as app.ui.e1_2.a (reading it gives the theme's scheme as
 * material.AppColorScheme, which is also e2.d1_2).
 */
public final class e1_2 {
    private e1_2() {
    }

    public static final app.events.api.u2_2 a = app.ui.e1_2.a;
}
