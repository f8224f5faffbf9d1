package app.network.sync;

/**
 * Stands for the disposable handle a Compose popup or dialog view keeps (camera.ActionRunnable kinds
 * 11 and 12 dispose it before the relayout). A stand-in shaped by its callers: only dispose.
 */
public interface SyncHandle {
    void dispose();
}
