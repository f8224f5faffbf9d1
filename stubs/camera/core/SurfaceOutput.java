package camera.core;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * Stands for CameraX's SurfaceRequest (a final class) as a surface provider reads it: the resolution
 * as a field and provideSurface, handed on to the real request.
 */
public final class SurfaceOutput {
    /** The real request. */
    public final SurfaceRequest real;
    public final Size resolution;

    public SurfaceOutput(SurfaceRequest real) {
        this.real = real;
        this.resolution = real.getResolution();
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<SurfaceRequest.Result> resultListener) {
        real.provideSurface(surface, executor, resultListener);
    }
}
