package d4;

/**
 * Stands for androidx.compose.ui.text.TextRange, an inline class over one long (start in the high 32
 * bits, end in the low 32), under the shrinker's name: an instance is the boxed value (a), b is Zero,
 * c(range) is collapsed (start == end). The static int c is a field R8 left a read of right before
 * the app unpacks a range (the value is never used); it is 0 here. real() is the library's boxed
 * TextRange of the same value, for handing on (semantics values). text.TextRange is the same class
 * under an invented name.
 */
public final class j0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** Read and ignored by the app. */
    public static final int c = 0;

    /** The packed value. */
    public final long a;

    public j0_2(long packedValue) {
        this.a = packedValue;
    }

    /** collapsed: start == end */
    public static boolean c(long packedValue) {
        return (int) (packedValue >> 32) == (int) (packedValue & 0xffffffffL);
    }

    /** The real boxed TextRange (its box-impl, whose JVM name javac can't call). */
    public Object real() {
        try {
            return androidx.compose.ui.text.TextRange.class.getMethod("box-impl", long.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
