package camera2;

/**
 * Stands for a camera-camera2 request completion listener as camera.ActionDispatcher kind 13 sets it
 * up: the completer it finishes. A stand-in with only that field.
 */
public class RequestCompleteListener {
    public async.Completer completer;
}
