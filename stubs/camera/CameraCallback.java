package camera;

import androidx.camera.core.impl.CameraCaptureCallback;

/**
 * Stands for CameraX's androidx.camera.core.impl.CameraCaptureCallback under the app's name (the
 * session capture callbacks TaskRunnable's kind 13 registers with an executor): a subtype, no members.
 */
public abstract class CameraCallback extends CameraCaptureCallback {
}
