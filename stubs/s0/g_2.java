package s0;

/**
 * Stands for a library object R8 kept under this name, which one lambda of the merged
 * TextShareLambda (kind 3) returns for any argument. Its one use shows no more of it, and no app code
 * reaches that lambda, so this is a plain stand-in: b is the object.
 */
public final class g_2 {
    private g_2() {
    }

    public static final g_2 b = new g_2();
}
