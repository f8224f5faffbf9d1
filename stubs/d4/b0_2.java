package d4;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Stands for androidx.compose.ui.text.TextRangeKt under the shrinker's name: b(start, end) is the real
 * TextRange(start, end), packed (start in the high 32 bits, end in the low 32). text.TextRangeUtils is
 * the same under an invented name.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
