package g0;

import java.util.concurrent.Executor;

/**
 * Stands for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor, a handler-backed
 * scheduled executor internal to camera-core) under the shrinker's name; it carries the real one and
 * hands each task on.
 */
public final class d_2 implements Executor {
    public final Executor real;

    public d_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
