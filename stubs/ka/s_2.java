package ka;

/**
 * Stands for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and changes (P is element).
 * The real class is final, so this holder takes its place.
 */
public final class s_2 {
    public float P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
