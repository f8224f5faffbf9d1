package r;

import androidx.camera.core.Logger;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseAttachState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stands for camera-camera2's Camera2CameraImpl, a package-private final class whose state fields and
 * methods the library offers no public way to reach: the state the app's session callback reads and
 * sets. P is the use case attach state (e is getAttachedSessionConfigs), A0 the internal state as R8
 * unboxed it (ordinal + 1: 10 is OPENED, 11 CONFIGURED), a0_3 the current capture session, h0 the
 * camera coordinator (b is getCameraOperatingMode, 2 concurrent); w is debugLog, G and H setState,
 * F resetCaptureSession (a new session replaces the current one).
 */
public final class z_2 {
    private static final String TAG = "Camera2CameraImpl";

    public final AttachState P;
    public volatile int A0;
    public q0_2 a0_3 = new q0_2();
    public final Coordinator h0;
    /** The error of the last state change, null when it carried none. */
    public y.e_2 error;

    public z_2(UseCaseAttachState attachState, CameraCoordinator coordinator, int state) {
        this.P = new AttachState(attachState);
        this.h0 = new Coordinator(coordinator);
        this.A0 = state;
    }

    /** debugLog(message, throwable) */
    public void w(String message, Throwable throwable) {
        Logger.d(TAG, "{" + this + "} " + message, throwable);
    }

    /** setState(state) */
    public void G(int state) {
        H(state, null, true);
    }

    /** setState(state, error, notifyImmediately) */
    public void H(int state, y.e_2 error, boolean notifyImmediately) {
        this.A0 = state;
        this.error = error;
    }

    /** resetCaptureSession(false) */
    public void F() {
        a0_3 = new q0_2();
    }

    /** UseCaseAttachState under the shrinker's names; carries the real one. */
    public static final class AttachState {
        public final UseCaseAttachState real;

        public AttachState(UseCaseAttachState real) {
            this.real = real;
        }

        /** getAttachedSessionConfigs, each under its shrinker name (e0.e2_2) */
        public Collection<e0.e2_2> e() {
            List<e0.e2_2> configs = new ArrayList<>();
            for (SessionConfig config : real.getAttachedSessionConfigs()) {
                configs.add(new e0.e2_2(config));
            }
            return configs;
        }
    }

    /** CameraCoordinator under the shrinker's names; carries the real one. */
    public static final class Coordinator {
        public final CameraCoordinator real;

        public Coordinator(CameraCoordinator real) {
            this.real = real;
        }

        /** getCameraOperatingMode */
        public int b() {
            return real.getCameraOperatingMode();
        }
    }
}
