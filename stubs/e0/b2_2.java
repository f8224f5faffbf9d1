package e0;

import androidx.camera.core.impl.SessionConfig;

/**
 * Stands for CameraX's SessionConfig.ErrorListener under the shrinker's name; it carries the real
 * listener (onError(sessionConfig, error)).
 */
public final class b2_2 {
    public final SessionConfig.ErrorListener real;

    public b2_2(SessionConfig.ErrorListener real) {
        this.real = real;
    }
}
