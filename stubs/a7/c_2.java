package a7;

import androidx.camera.core.impl.SessionConfig;

/**
 * Stands for an R8-merged Runnable lambda group; kind 20 is Camera2CameraImpl's postSurfaceClosedError
 * task: the session config's error listener (first) hears that the config (second) needs its surfaces
 * reset.
 */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((e0.b2_2) first).real.onError(((e0.e2_2) second).real, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
    }
}
