package ka;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda captures and changes (P is element).
 * The real class is final, so this holder takes its place.
 */
public final class v_2 {
    public Object P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
