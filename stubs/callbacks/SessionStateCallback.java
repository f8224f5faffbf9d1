package callbacks;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for camera-camera2's wrapper of a CameraCaptureSession.StateCallback that posts each call
 * to an executor (TaskRunnable's kind 16 is one such call): delegate is the wrapped callback.
 */
public final class SessionStateCallback {
    public final CameraCaptureSession.StateCallback delegate;

    public SessionStateCallback(CameraCaptureSession.StateCallback delegate) {
        this.delegate = delegate;
    }
}
