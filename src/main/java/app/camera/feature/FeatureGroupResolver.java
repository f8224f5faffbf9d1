/*
 * Holds several unrelated helpers: a filter that rejects compiled-class paths, two ways to build
 * an Android Typeface from a family name, weight and style, and the check-and-resolve flow that
 * turns a camera session's required and preferred features into a ResolvedFeatureGroup.
 * resolveFeatureGroup uses useCaseType to reject unknown use cases before any feature checks, then
 * hands the surviving preferred features to a GroupResolver. The interface methods do nothing of
 * substance: accepts rejects every camera, apply returns its argument, and the scroll callbacks
 * are empty.
 */
package app.camera.feature;

import android.graphics.Typeface;

import app.processing.GroupResolver;


import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;

import androidx.camera.core.featuregroup.GroupableFeature;

import camera.feature.result.ResolvedGroup;
import camera.feature.result.UnsatisfiedDependencies;
import camera.feature.result.UnsupportedGroup;
import camera.feature.result.UnsupportedUseCase;

import androidx.camera.core.featuregroup.impl.feature.DynamicRangeFeature;
import androidx.camera.core.featuregroup.impl.feature.FpsRangeFeature;
import androidx.camera.core.featuregroup.impl.feature.ImageFormatFeature;
import androidx.camera.core.featuregroup.impl.feature.VideoStabilizationFeature;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;

import camera.internal.VideoCaptureChecker;

import camera.session.SessionConfig;

import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.featuregroup.impl.UseCaseType;

import androidx.camera.core.streamsharing.StreamSharing;


import okio.Path;
import files.internal.ResourceFiles;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import strings.Strings;

import ui.text.FontWeight;
import ui.text.ScrollFeedbackListener;
import ui.text.platform.FontStyles;
import androidx.arch.core.util.Function;

public final class FeatureGroupResolver implements SupportChecker, Function, ScrollFeedbackListener {
    /**
     * Set by the constructor and not read by any method here.
     */
    public final int id;

    public FeatureGroupResolver(int i) {
        this.id = i;
    }

    /**
     * Gives false only when the path's name ends in ".class", so Foo.class is rejected and Foo.kt
     * is kept.
     */
    public static final boolean isNotClassFile(Path path) {
        Path root = ResourceFiles.ROOT;
        return !Strings.endsWith(path.name(), ".class", true);
    }

    /**
     * With style 0, weight NORMAL and a null or empty family, the shared Typeface.DEFAULT is
     * returned as is. Otherwise the family (or DEFAULT when null) gets the exact numeric weight,
     * and italic is set only for style 1. For example, "serif" at weight 700 with style 1 gives
     * bold italic serif. An empty but non-null name reaches this path when weight or style differ
     * and is passed to Typeface.create as is.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, fontStyle == 1);
    }

    /**
     * Unlike createTypeface, weight and style are folded into a single Typeface style int by
     * FontStyles. An empty family name is treated like null here and falls back to
     * defaultFromStyle.
     */
    public static Typeface createLegacyTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        int typefaceStyle = FontStyles.toTypefaceStyle(fontStyle, fontWeight);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    /**
     * The tests run in this order and the first match wins. Anything unmatched becomes UNDEFINED,
     * which resolveFeatureGroup rejects as an unsupported use case.
     */
    public static UseCaseType useCaseType(UseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "<this>");
        if (useCase instanceof Preview) {
            return UseCaseType.PREVIEW;
        }
        if (useCase instanceof ImageCapture) {
            return UseCaseType.IMAGE_CAPTURE;
        }
        if (VideoCaptureChecker.isVideoCapture(useCase)) {
            return UseCaseType.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharing) {
            return UseCaseType.STREAM_SHARING;
        }
        return UseCaseType.UNDEFINED;
    }

    /**
     * Returns null when the session has no required and no preferred features. Otherwise it throws
     * IllegalArgumentException for an unknown use case, for a required feature whose use case is
     * missing, or for a group the resolver can't support.
     */
    public static ResolvedFeatureGroup resolveFeatureGroup(CameraInfoInternal cameraInfo, SessionConfig sessionConfig) {
        GroupResolver resolver = new GroupResolver(9, cameraInfo);
        List preferredFeatures = (List) sessionConfig.preferredFeatures;
        Logger.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.getLensFacing());
        Set requiredFeatures = (Set) sessionConfig.requiredFeatures;
        // With nothing to resolve, callers get null instead of an exception.
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }
        List useCases = (List) sessionConfig.useCases;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            throw new IllegalArgumentException("Must have at least one required or preferred feature");
        }
        // This flag decides whether a required image format feature fails and whether a preferred
        // one is kept.
        boolean hasImageCapture = false;
        if (useCases == null || !useCases.isEmpty()) {
            for (Object useCase : useCases) {
                if (useCase instanceof ImageCapture) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        // Preview or video capture sets this flag. Stream sharing alone doesn't, so range and
        // stabilization features would still fail.
        boolean hasPreviewOrVideo = false;
        if (useCases == null || !useCases.isEmpty()) {
            for (Object item : useCases) {
                UseCase useCase = (UseCase) item;
                if (useCase instanceof Preview || VideoCaptureChecker.isVideoCapture(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        }
        // Holds the first outcome reached. Each later step runs only while this is still null, so
        // an unsupported use case is reported before any feature dependency.
        Object result = null;
        for (Object item : useCases) {
            UseCase useCase = (UseCase) item;
            if (useCaseType(useCase) == UseCaseType.UNDEFINED) {
                result = new UnsupportedUseCase(useCase);
                break;
            }
        }
        if (result == null) {
            // Every required feature needs the use case it depends on to be bound
            for (Object item : requiredFeatures) {
                GroupableFeature feature = (GroupableFeature) item;
                // Image format features need image capture. Dynamic range, fps range and
                // stabilization need preview or video capture. Any other feature type passes
                // unchecked. For example, a required FpsRangeFeature with only ImageCapture bound
                // produces UnsatisfiedDependencies naming both preview and video capture.
                if (!(feature instanceof ImageFormatFeature)) {
                    if ((feature instanceof DynamicRangeFeature || feature instanceof FpsRangeFeature || feature instanceof VideoStabilizationFeature) && !hasPreviewOrVideo) {
                        result = new UnsatisfiedDependencies(UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE, feature);
                        break;
                    }
                } else if (!hasImageCapture) {
                    result = new UnsatisfiedDependencies(UseCaseType.IMAGE_CAPTURE.toString(), feature);
                    break;
                }
            }
        }
        if (result == null) {
            // Preferred image format features are dropped when there is no image capture
            ArrayList filteredFeatures = new ArrayList<>();
            for (Object feature : preferredFeatures) {
                // A preferred image format feature without image capture is skipped quietly,
                // whereas a required one fails above. The remaining features keep their order.
                if (!(feature instanceof ImageFormatFeature) || hasImageCapture) {
                    filteredFeatures.add(feature);
                }
            }
            result = resolver.resolve(sessionConfig, filteredFeatures, 0, EmptyList.INSTANCE);
        }
        // Success returns the group. Each failure type becomes an IllegalArgumentException with
        // its own message, and any other result type throws NoWhenBranchMatchedException.
        if (result instanceof ResolvedGroup) {
            ResolvedFeatureGroup featureGroup = ((ResolvedGroup) result).featureGroup;
            Logger.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + featureGroup);
            return featureGroup;
        }
        if (result instanceof UnsupportedGroup) {
            throw new IllegalArgumentException("Feature group is not supported");
        }
        if (result instanceof UnsupportedUseCase) {
            throw new IllegalArgumentException(((UnsupportedUseCase) result).useCase + " is not supported");
        }
        if (result instanceof UnsatisfiedDependencies) {
            UnsatisfiedDependencies unsatisfied = (UnsatisfiedDependencies) result;
            // The message names the missing use case and the feature, e.g. IMAGE_CAPTURE followed
            // by " must be added for " and the feature.
            throw new IllegalArgumentException(unsatisfied.requiredUseCases + " must be added for " + unsatisfied.feature);
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public boolean accepts(CameraInfo cameraInfo) {
        return false;
    }

    @Override
    public Object apply(Object obj) {
        return obj;
    }

    @Override
    public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int deviceId, int source, int axis, int delta) {
    }
}
