package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.TextKt under the shrinker's name: b is Text(text, modifier,
 * color, font size, letter spacing, decoration, line height, overflow, soft wrap, max lines, min
 * lines, style) as R8 left it, with the real default mask, handed on to the app's long-form Text
 * (material.Texts), with the app's style under the long-form name (text.TextStyle, a subclass of
 * d4.k0_2, which the typography makes).
 */
public final class pa_2 {
    private pa_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d4.k0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style == null || style instanceof text.TextStyle ? (text.TextStyle) style : new text.TextStyle(style.real),
                composer, changed, changed1, defaults);
    }
}
