package executors;

import java.util.concurrent.Executor;

/**
 * Stands for androidx.camera.core.impl.utils.executor.CameraXExecutors under another name; directExecutor
 * hands on to the real one.
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static Executor directExecutor() {
        return androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();
    }
}
