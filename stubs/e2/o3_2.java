package e2;

/**
 * Stands for a material3 file class the shrinker left a read of (a) where the code starts
 * collecting a state; it carries nothing else.
 */
public final class o3_2 {
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }
}
