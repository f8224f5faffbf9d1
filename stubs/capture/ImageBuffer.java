package capture;

/**
 * Stands for a CameraX image reader that counts the images in flight under its lock before it
 * processes one (camera.ActionDispatcher's default kind). Library internals: a stand-in with the lock
 * and count; process is left to a subclass.
 */
public abstract class ImageBuffer {
    public final Object lock = new Object();
    public int pendingCount;

    public abstract void process(cameracore.ColorSchemeKt image);
}
