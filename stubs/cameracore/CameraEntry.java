package cameracore;

/**
 * Stands for CameraX's CameraInternal as its repository's shutdown (camera.ActionDispatcher) uses it:
 * release, a future. A stand-in shaped by that caller.
 */
public interface CameraEntry {
    listenable.AsyncResult release();
}
