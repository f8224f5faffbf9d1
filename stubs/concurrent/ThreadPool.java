package concurrent;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

/** Stands for CameraX's CameraXExecutors; executor is its shared direct executor. */
public final class ThreadPool {
    private ThreadPool() {
    }

    public static Executor executor() {
        return CameraXExecutors.directExecutor();
    }
}
