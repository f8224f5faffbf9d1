package camera.feature.result;

import androidx.camera.core.featuregroup.GroupableFeature;

/**
 * Stands for CameraX's FeatureGroupResolutionResult.UseCaseMissing under the app's name, whose
 * getters the shrinker turned into the fields requiredUseCases and feature.
 */
public final class UnsatisfiedDependencies {
    public final String requiredUseCases;
    public final GroupableFeature feature;

    public UnsatisfiedDependencies(String requiredUseCases, GroupableFeature feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
