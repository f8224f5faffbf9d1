package e0;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for CameraX's (internal) SessionConfig under the shrinker's names: b is getSurfaces (each
 * under its shrinker name, e0.u0_2), f the error listener (getErrorListener, null when there is none).
 * It carries the real config.
 */
public final class e2_2 {
    public final SessionConfig real;
    public final b2_2 f;

    public e2_2(SessionConfig real) {
        this.real = real;
        SessionConfig.ErrorListener listener = real.getErrorListener();
        this.f = listener == null ? null : new b2_2(listener);
    }

    public List<u0_2> b() {
        List<u0_2> surfaces = new ArrayList<>();
        for (DeferrableSurface surface : real.getSurfaces()) {
            surfaces.add(new u0_2(surface));
        }
        return surfaces;
    }
}
