package disposal;

/**
 * Stand-in for a library object that can be released (the census reads it as a Compose runtime
 * DisposableEffectResult / reusable content release); release(r) releases it.
 */
public interface Releasable {
    void release();

    static void release(Releasable releasable) {
        releasable.release();
    }
}
