package ya;

/**
 * Stands for a kotlinx.coroutines.flow file class the shrinker left a read of (a) where the code
 * first touches it, before it builds a channel flow; it carries nothing else.
 */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
