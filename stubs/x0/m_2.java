package x0;

/**
 * Stands for an androidx.collection static helper under the shrinker's name: a() is the bare call the
 * shrinker left in front of building a MutableIntObjectMap (w_2) when it inlined the map's factory.
 * The real map's constructor does its own setup, so nothing is left for a() to do.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a() {
    }
}
