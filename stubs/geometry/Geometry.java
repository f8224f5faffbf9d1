package geometry;

/**
 * Stands for androidx.compose.ui.geometry.Offset's packed form and arithmetic as R8 left them: the
 * packed value (x's float bits high, y's low), scale (Offset.times) and combine (Offset.minus, the
 * first less the second). The app's Offset (geometry.Offset) is a Geometry.
 */
public class Geometry {
    public final long packedValue;

    public Geometry(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long combine(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
