package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of DefaultStyles' paragraph-style local, a lambda the shrinker kept as a
 * singleton: the paragraph part of ui-text's TextStyle.Default (every paragraph attribute unset).
 */
public final class ParagraphStyleDefaults {
    private ParagraphStyleDefaults() {
    }

    public static final Function0<androidx.compose.ui.text.ParagraphStyle> DEFAULT =
            () -> androidx.compose.ui.text.TextStyle.Companion.getDefault().toParagraphStyle();
}
