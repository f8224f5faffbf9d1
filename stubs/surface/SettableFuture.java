package surface;

/**
 * Stands for a CameraX settable future holder as camera.ActionDispatcher kind 3 sets it up: the
 * completer behind it. A stand-in with only that field.
 */
public class SettableFuture {
    public async.Completer completer;
}
