package camera.feature.result;

import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

/**
 * Stands for CameraX's FeatureGroupResolutionResult.Supported (a final Kotlin class) under the app's
 * name, whose getter the shrinker turned into the field featureGroup.
 */
public final class ResolvedGroup {
    public final ResolvedFeatureGroup featureGroup;

    public ResolvedGroup(ResolvedFeatureGroup featureGroup) {
        this.featureGroup = featureGroup;
    }
}
