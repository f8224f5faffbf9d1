package camera.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

/**
 * Stands for CameraX's merged result listeners in camera-core's internal package (kind 0: the one
 * CameraUseCaseAdapter's extra preview passes to provideSurface). Once the camera is done with the
 * surface, the surface and its texture are released.
 */
public final class SurfaceCallback implements Consumer<SurfaceRequest.Result> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        ((Surface) first).release();
        ((SurfaceTexture) second).release();
    }
}
