package unit;

/**
 * Stands for androidx.compose.ui.unit.IntSize as the app holds it in state: a value class whose
 * boxed form Java cannot make or read (its constructor and unboxing are not callable from Java),
 * so a plain holder of the same packed value: width in the high 32 bits, height in the low 32.
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The app's IntSize of a width and a height, packed as the real one packs them. */
    public static IntSize of(int width, int height) {
        return new IntSize((long) width << 32 | height & 0xffffffffL);
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) (packedValue & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
