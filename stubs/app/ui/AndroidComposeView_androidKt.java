package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.TextKt under another of the app's names (R8 merged Text into
 * this facade): Text is Text(text, modifier, color, font size, letter spacing, decoration, line height,
 * overflow, soft wrap, max lines, min lines, style) with the real default mask, the same call as pa_2.b.
 */
public final class AndroidComposeView_androidKt {
    private AndroidComposeView_androidKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d4.k0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        pa_2.b(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
