package textfield;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stands for foundation's CompositionLocal of the text classifier, which no public API offers: LOCAL
 * is a plain static local of its own (null unless provided), under the app's local name.
 */
public final class TextClassificationDefaults {
    private TextClassificationDefaults() {
    }

    public static final app.events.api.u2_2 LOCAL =
            new app.events.api.u2_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
