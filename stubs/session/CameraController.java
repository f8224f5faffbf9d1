package session;

/**
 * Stand-in for camera-camera2's Camera2CameraControlImpl as TaskRunnable's kind 13 reads it: the
 * registry of session capture callbacks (a private field there).
 */
public final class CameraController {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
}
