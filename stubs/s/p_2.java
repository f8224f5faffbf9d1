package s;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

/**
 * Stands for camera-camera2's CameraManagerCompat.AvailabilityCallbackExecutorWrapper (package-private
 * in the library): it passes the camera manager's availability calls to the wrapped callback on the
 * executor, until it is disabled (d, set under the lock c) when it is unregistered.
 */
public final class p_2 extends CameraManager.AvailabilityCallback {
    private final Executor executor;
    private final CameraManager.AvailabilityCallback wrapped;
    public final Object c = new Object();
    public boolean d;

    public p_2(Executor executor, CameraManager.AvailabilityCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        synchronized (c) {
            if (!d) {
                executor.execute(wrapped::onCameraAccessPrioritiesChanged);
            }
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                executor.execute(() -> wrapped.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                executor.execute(() -> wrapped.onCameraUnavailable(cameraId));
            }
        }
    }
}
