package session;

import java.util.HashSet;

import android.util.ArrayMap;

/**
 * Stand-in for camera-camera2's session capture-callback registry (Camera2CameraControlImpl's
 * CameraControlSessionCallback, private): the callbacks and the executor each runs on.
 */
@SuppressWarnings("rawtypes")
public final class CallbackRegistry {
    public final HashSet callbacks = new HashSet();
    public final ArrayMap executors = new ArrayMap();
}
