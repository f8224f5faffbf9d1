package capture;

/**
 * Stands for a CameraX listener told of a session config (camera.ActionDispatcher hands it on). A
 * stand-in shaped by that caller; the config is CameraX's real one.
 */
public interface ResultListener {
    void onSessionConfig(androidx.camera.core.impl.SessionConfig config);
}
