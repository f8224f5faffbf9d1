package capture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands for CameraX's shutdown state as camera.ActionDispatcher's default kind reads it: the pending
 * tasks it drops, the camera repository and the executor the completer is told on. Library internals:
 * a stand-in with only those fields.
 */
public class ShutdownState {
    public final List<Object> pendingTasks = new ArrayList<>();
    public cameracore.CameraRepository repository;
    public Executor executor;
}
