package camera.session;

import android.util.Range;

import androidx.camera.core.CameraEffect;
import androidx.camera.core.UseCase;
import androidx.camera.core.ViewPort;
import androidx.camera.core.featuregroup.GroupableFeature;

import java.util.List;
import java.util.Set;

/**
 * Stands for androidx.camera.core.SessionConfig, whose getters the shrinker turned into field
 * reads: it is a real SessionConfig, and useCases, requiredFeatures and preferredFeatures hold what
 * the real getters return.
 */
public class SessionConfig extends androidx.camera.core.SessionConfig {
    public final List<UseCase> useCases;
    public final Set<GroupableFeature> requiredFeatures;
    public final List<GroupableFeature> preferredFeatures;

    public SessionConfig(List<? extends UseCase> useCases, ViewPort viewPort, List<? extends CameraEffect> effects,
            Range<Integer> frameRateRange, Set<? extends GroupableFeature> requiredFeatures,
            List<? extends GroupableFeature> preferredFeatures) {
        super(useCases, viewPort, effects, frameRateRange, requiredFeatures, preferredFeatures);
        this.useCases = getUseCases();
        this.requiredFeatures = getRequiredFeatureGroup();
        this.preferredFeatures = getPreferredFeatureGroup();
    }
}
