package app.guest;

/**
 * Stands for a CameraX use case told of a new session config (camera.ActionDispatcher hands it on);
 * the name is R8's and collides with the app's screens. A stand-in shaped by that caller.
 */
public interface ResultsScreen {
    void onSessionConfig(androidx.camera.core.impl.SessionConfig config);
}
