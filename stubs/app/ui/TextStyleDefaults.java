package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of DefaultStyles' text-style local, a lambda the shrinker kept as a singleton:
 * ui-text's TextStyle.Default.
 */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final Function0<androidx.compose.ui.text.TextStyle> DEFAULT =
            () -> androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
