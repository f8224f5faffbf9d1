package a1;

/**
 * Stands for an animation-core file class the shrinker left a read of (a) where the code reads a
 * delegated State; it carries nothing else.
 */
public final class i {
    public static final i a = new i();

    private i() {
    }
}
