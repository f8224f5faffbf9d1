package s;

import android.hardware.camera2.CameraAccessException;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

/**
 * Stands for camera-camera2's CameraAccessExceptionCompat built from a platform CameraAccessException
 * (that constructor is private in the library): it is a real CameraAccessExceptionCompat with the
 * platform exception's reason, message and cause.
 */
public final class a_2 extends CameraAccessExceptionCompat {
    public a_2(CameraAccessException e) {
        super(e.getReason(), e.getMessage(), e.getCause());
    }
}
