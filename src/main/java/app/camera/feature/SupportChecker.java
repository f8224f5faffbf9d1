/*
 * Decides whether a camera is accepted. NONE is a resolver whose accepts returns false for every
 * camera.
 */
package app.camera.feature;

import androidx.camera.core.CameraInfo;

public interface SupportChecker {
    public static final FeatureGroupResolver NONE = new FeatureGroupResolver(0);

    boolean accepts(CameraInfo cameraInfo);
}
