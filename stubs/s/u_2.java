package s;

import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for camera-camera2's CameraManagerCompatBaseImpl.CameraManagerCompatParamsApi21 (package-private
 * in the library): a maps each availability callback to its executor wrapper, b is the handler the
 * camera manager calls back on.
 */
public final class u_2 {
    public final Map<CameraManager.AvailabilityCallback, p_2> a = new HashMap<>();
    public final Handler b;

    public u_2(Handler handler) {
        this.b = handler;
    }
}
