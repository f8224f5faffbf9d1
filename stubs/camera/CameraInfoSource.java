package camera;

import androidx.lifecycle.a0_2;

/**
 * Stand-in for CameraX's CameraInfoInternal as TaskRunnable's kind 2 reads it: getId is the camera id,
 * getLiveState the camera-state LiveData (the real getCameraState returns a plain LiveData, which the
 * shrunk a0_2 name cannot be).
 */
public interface CameraInfoSource {
    String getId();

    a0_2 getLiveState();
}
