package app.network.sync;

/**
 * Stands for a Compose ui object holding a listener registration (camera.ActionRunnable kind 10
 * removes it). Library internals no public API offers: a stand-in with only what that caller reads.
 */
public class SyncTask {
    public Registration registration;

    /** The registration, which only knows how to remove itself. */
    public interface Registration {
        void remove();
    }
}
