package text;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Stands for androidx.compose.ui.text.TextRangeKt under an invented name: textRange(start, end) is
 * the real TextRange(start, end), packed.
 */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
