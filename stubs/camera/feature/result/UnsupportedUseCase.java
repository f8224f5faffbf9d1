package camera.feature.result;

import androidx.camera.core.UseCase;

/**
 * Stands for CameraX's FeatureGroupResolutionResult.UnsupportedUseCase under the app's name, whose
 * getter the shrinker turned into the field useCase.
 */
public final class UnsupportedUseCase {
    public final UseCase useCase;

    public UnsupportedUseCase(UseCase useCase) {
        this.useCase = useCase;
    }
}
