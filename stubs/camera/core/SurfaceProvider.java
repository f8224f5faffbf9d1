package camera.core;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

/**
 * Stands for CameraX's Preview.SurfaceProvider under the app's name: the app's method takes the request
 * as a SurfaceOutput, and the real callback hands the real request on to it.
 */
public interface SurfaceProvider extends Preview.SurfaceProvider {
    void onSurfaceRequested(SurfaceOutput request);

    @Override
    default void onSurfaceRequested(SurfaceRequest request) {
        onSurfaceRequested(new SurfaceOutput(request));
    }
}
