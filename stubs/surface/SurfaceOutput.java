package surface;

/**
 * Stands for CameraX's SurfaceOutputImpl as camera.ActionDispatcher kind 4 sets it up: the completer of
 * its close future (private in the library). A stand-in with only that field.
 */
public class SurfaceOutput {
    public async.Completer closeCompleter;
}
