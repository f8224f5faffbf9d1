package app.processing;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.featuregroup.impl.resolver.DefaultFeatureGroupResolver;
import androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult;

import camera.feature.result.ResolvedGroup;
import camera.feature.result.UnsatisfiedDependencies;
import camera.feature.result.UnsupportedGroup;
import camera.feature.result.UnsupportedUseCase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Stands for CameraX's DefaultFeatureGroupResolver under the app's name (kind 9 of an R8-merged
 * class; only that kind is built). resolve is the resolver's private
 * getFeatureListResolvedByPriority(sessionConfig, preferredFeatures, index, selectedFeatures), which
 * no public API offers, so it is reached by reflection on the real resolver. Its result is handed back
 * as the app's stand-ins for the FeatureGroupResolutionResult cases.
 */
public final class GroupResolver {
    private static final Method BY_PRIORITY;

    static {
        try {
            BY_PRIORITY = DefaultFeatureGroupResolver.class.getDeclaredMethod("getFeatureListResolvedByPriority",
                    SessionConfig.class, List.class, int.class, List.class);
            BY_PRIORITY.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int kind;
    /** The real resolver, over the camera it was built for. */
    public final DefaultFeatureGroupResolver real;

    public GroupResolver(int kind, CameraInfoInternal cameraInfo) {
        this.kind = kind;
        this.real = new DefaultFeatureGroupResolver(cameraInfo);
    }

    public Object resolve(SessionConfig sessionConfig, List preferredFeatures, int index, List selectedFeatures) {
        FeatureGroupResolutionResult result;
        try {
            result = (FeatureGroupResolutionResult) BY_PRIORITY.invoke(real, sessionConfig, preferredFeatures, index,
                    selectedFeatures);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof FeatureGroupResolutionResult.Supported) {
            return new ResolvedGroup(((FeatureGroupResolutionResult.Supported) result).getResolvedFeatureGroup());
        }
        if (result instanceof FeatureGroupResolutionResult.UnsupportedUseCase) {
            return new UnsupportedUseCase(((FeatureGroupResolutionResult.UnsupportedUseCase) result).getUnsupportedUseCase());
        }
        if (result instanceof FeatureGroupResolutionResult.UseCaseMissing) {
            FeatureGroupResolutionResult.UseCaseMissing missing = (FeatureGroupResolutionResult.UseCaseMissing) result;
            return new UnsatisfiedDependencies(missing.getRequiredUseCases(), missing.getFeatureRequiring());
        }
        return UnsupportedGroup.INSTANCE;
    }
}
