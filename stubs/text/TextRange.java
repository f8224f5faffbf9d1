package text;

/**
 * Stands for androidx.compose.ui.text.TextRange, an inline class over one long (start in the high
 * 32 bits, end in the low 32), as R8 left the app's uses: the boxed value with its packedValue, and
 * equalsRange, the real equality of two packed ranges (the same long).
 */
public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
