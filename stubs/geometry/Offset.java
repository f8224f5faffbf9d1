package geometry;

/**
 * Stands for androidx.compose.ui.geometry.Offset as the app holds it in state: a value class whose
 * boxed form Java cannot make (its constructor and boxing are not callable from Java), so a plain
 * holder of the same packed value: x's float bits in the high 32 bits, y's in the low 32 (the
 * packedValue field of its supertype Geometry, the name R8 left for the packed form).
 */
public final class Offset extends Geometry {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
