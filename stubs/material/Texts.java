package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import text.TextStyle;

/**
 * Stands for androidx.compose.material3.TextKt: text is Text(text, modifier, color, fontSize,
 * letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style) as R8 left
 * it, with the real default mask (its bits are the real parameters': 1 modifier, 2 color, 4 font
 * size, 8 letter spacing, 11 line height, 12 overflow, 13 soft wrap, 14 max lines, 15 min lines,
 * 17 style). Colors and text units are packed longs; the style is the app's (see d4.k0_2). The decoration slot is always null at the
 * app's calls. The app's changed flags follow its own order, so the real call gets 0 ("compare").
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        compose.material3.Material3Kt.Text(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 16L : color,
                (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? 0L : letterSpacing,
                (defaults & 2048) != 0 ? 0L : lineHeight,
                (defaults & 4096) != 0 ? 1 : overflow,
                (defaults & 8192) != 0 || softWrap,
                (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 32768) != 0 ? 1 : minLines,
                (defaults & 131072) != 0 ? null : d4.k0_2.unwrap(style),
                composer, 0, 0);
    }

    /** The same call as text, under the other name the app calls it by. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
