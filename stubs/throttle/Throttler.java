package throttle;

/**
 * Something that can be stopped (camera.ActionRunnable kind 9 stops it). A stand-in shaped by its
 * caller: merged app code with no code in the tree.
 */
public interface Throttler {
    void stop();
}
