/*
 * Gives CameraX a fake back camera for Robolectric tests. config() plugs in a Factory that always
 * returns the single CAMERA, a SurfaceManager that gives every use case the one 640x480 size, and
 * empty default session and capture configs. Binding only records use cases in attached. frame()
 * then finds an ImageAnalysis there, reads its analyzer and executor by reflection, and posts a
 * Frame to it.
 */
package device;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ExposureState;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stands for the device's back camera, which Robolectric lacks: a CameraX backend (config(), given
 * to ProcessCameraProvider.configureInstance) with one back camera "0" that accepts whatever use
 * cases are bound to it and never streams. frame(...) plays the part of a captured frame: it hands
 * the analyzer the app set on its bound ImageAnalysis a greyscale frame (one Y plane, as the
 * camera's YUV_420_888 frames carry their luminance) that the test made. Installed by tests, never
 * by app code.
 */
public final class CameraStandIn implements CameraInternal {
    private static final Size SIZE = new Size(640, 480);
    private static final CameraStandIn CAMERA = new CameraStandIn();
    private static final Info INFO = new Info();

    // The use cases bound to the camera now; the app's analysis is found among them
    private final List<UseCase> attached = Collections.synchronizedList(new ArrayList<>());
    private final LiveDataObservable<State> state = new LiveDataObservable<>();

    private CameraStandIn() {
        // The state stays CLOSED, because open() does nothing, whereas a real CameraX camera moves
        // to OPEN once use cases are bound.
        state.postValue(State.CLOSED);
    }

    /** The CameraX configuration whose only camera is this stand-in. */
    public static CameraXConfig config() {
        return new CameraXConfig.Builder()
                .setCameraFactoryProvider((context, threads, limiter, timeout, config, calculator) -> new Factory())
                .setDeviceSurfaceManagerProvider((context, manager, ids) -> new SurfaceManager())
                .setUseCaseConfigFactoryProvider(context -> (type, mode) -> useCaseDefaults())
                .build();
    }

    /**
     * Hands the bound ImageAnalysis's analyzer, on the analyzer's executor, a width x height frame
     * whose luminance is luma (row by row, one byte a pixel). False when no analysis with an
     * analyzer is bound.
     */
    public static boolean frame(byte[] luma, int width, int height) {
        // Works on a copy so that a bind or unbind on another thread cannot break the loop; the
        // first ImageAnalysis found decides the result, so a later one is never tried.
        for (UseCase useCase : new ArrayList<>(CAMERA.attached)) {
            if (!(useCase instanceof ImageAnalysis)) {
                continue;
            }
            try {
                // A real camera's frames reach the analyzer through the analysis's ImageReader, which
                // gets none here; CameraX 1.5.3 keeps the app's analyzer and executor in private
                // fields of the analysis's adapter, read here instead
                Object adapter = field(ImageAnalysis.class, "mImageAnalysisAbstractAnalyzer").get(useCase);
                Class<?> adapterClass = Class.forName("androidx.camera.core.ImageAnalysisAbstractAnalyzer");
                ImageAnalysis.Analyzer analyzer = (ImageAnalysis.Analyzer) field(adapterClass, "mSubscribedAnalyzer").get(adapter);
                Executor executor = (Executor) field(adapterClass, "mUserExecutor").get(adapter);
                if (analyzer == null || executor == null) {
                    return false;
                }
                ImageProxy image = new Frame(luma, width, height);
                executor.execute(() -> analyzer.analyze(image));
                return true;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    // What a camera implementation gives every use case: how to fill its session and capture configs
    private static MutableOptionsBundle useCaseDefaults() {
        MutableOptionsBundle options = MutableOptionsBundle.create();
        options.insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, SessionConfig.defaultEmptySessionConfig());
        options.insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, CaptureConfig.defaultEmptyCaptureConfig());
        options.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, (resolution, config, builder) -> { });
        options.insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, (config, builder) -> { });
        return options;
    }

    /** A greyscale frame: one plane of luminance, one byte a pixel. */
    private static final class Frame implements ImageProxy {
        private final ByteBuffer luma;
        private final int width;
        private final int height;
        private Rect crop;

        Frame(byte[] luma, int width, int height) {
            this.luma = ByteBuffer.wrap(luma);
            this.width = width;
            this.height = height;
            this.crop = new Rect(0, 0, width, height);
        }

        /**
         * Closing frees nothing, unlike a camera's ImageProxy, so an analyzer may hold a frame or
         * never close it without stalling later frames.
         */
        @Override public void close() { }
        @Override public Rect getCropRect() { return crop; }
        @Override public void setCropRect(Rect rect) { crop = rect; }
        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getHeight() { return height; }
        @Override public int getWidth() { return width; }
        /**
         * CameraX's ImageProxy gives a non-null ImageInfo with timestamp and rotation; this one
         * gives null, so an analyzer that reads it fails here.
         */
        @Override public ImageInfo getImageInfo() { return null; }
        @Override public Image getImage() { return null; }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[]{new PlaneProxy() {
                @Override public int getRowStride() { return width; }
                @Override public int getPixelStride() { return 1; }
                @Override public ByteBuffer getBuffer() { return luma.duplicate(); }
            }};
        }
    }

    private static final class Factory implements CameraFactory {
        @Override public CameraInternal getCamera(String id) { return CAMERA; }
        @Override public Set<String> getAvailableCameraIds() { return Collections.singleton("0"); }
        @Override public CameraCoordinator getCameraCoordinator() { return new Coordinator(); }
        @Override public Object getCameraManager() { return null; }
        @Override public Observable<List<androidx.camera.core.CameraIdentifier>> getCameraPresenceSource() { return new LiveDataObservable<>(); }
        @Override public void onCameraIdsUpdated(List<String> ids) { }
    }

    private static final class Coordinator implements CameraCoordinator {
        @Override public List<List<CameraSelector>> getConcurrentCameraSelectors() { return Collections.emptyList(); }
        @Override public List<androidx.camera.core.CameraInfo> getActiveConcurrentCameraInfos() { return Collections.emptyList(); }
        @Override public void setActiveConcurrentCameraInfos(List<androidx.camera.core.CameraInfo> infos) { }
        @Override public String getPairedConcurrentCameraId(String id) { return null; }
        @Override public int getCameraOperatingMode() { return CAMERA_OPERATING_MODE_UNSPECIFIED; }
        @Override public void setCameraOperatingMode(int mode) { }
        @Override public void addListener(ConcurrentCameraModeListener listener) { }
        @Override public void removeListener(ConcurrentCameraModeListener listener) { }
        @Override public void shutdown() { }
        @Override public void onCamerasUpdated(List<String> ids) { }
    }

    // Every use case gets the one size the camera offers
    private static final class SurfaceManager implements CameraDeviceSurfaceManager {
        @Override
        public SurfaceConfig transformSurfaceConfig(int mode, String cameraId, int format, Size size,
                androidx.camera.core.impl.StreamUseCase useCase) {
            // The requested size and cameraId are ignored: every format maps to the PREVIEW size
            // class, unlike a device surface manager, which classifies by the actual size.
            return SurfaceConfig.create(SurfaceConfig.getConfigType(format), SurfaceConfig.ConfigSize.PREVIEW);
        }

        @Override
        public SurfaceStreamSpecQueryResult getSuggestedStreamSpecs(int mode, String cameraId,
                List<androidx.camera.core.impl.AttachedSurfaceInfo> existing, Map<UseCaseConfig<?>, List<Size>> added,
                boolean preview, boolean ultraHdr, boolean high, boolean feature) {
            Map<UseCaseConfig<?>, StreamSpec> specs = new HashMap<>();
            for (UseCaseConfig<?> config : added.keySet()) {
                specs.put(config, StreamSpec.builder(SIZE).build());
            }
            return new SurfaceStreamSpecQueryResult(specs, Collections.emptyMap(), 30);
        }

        @Override public void onCamerasUpdated(List<String> ids) { }
    }

    // CameraInternal: opening and closing do nothing, since no frame is ever streamed

    @Override public void open() { }
    @Override public void close() { }
    @Override public ListenableFuture<Void> release() { return Futures.immediateFuture(null); }
    @Override public Observable<State> getCameraState() { return state; }
    @Override public void attachUseCases(Collection<UseCase> useCases) { attached.addAll(useCases); }
    @Override public void detachUseCases(Collection<UseCase> useCases) { attached.removeAll(useCases); }
    /**
     * Zoom, focus, torch and exposure requests go to CameraX's empty control, which does nothing,
     * where a device would act on them.
     */
    @Override public CameraControlInternal getCameraControlInternal() { return CameraControlInternal.DEFAULT_EMPTY_INSTANCE; }
    @Override public CameraInfoInternal getCameraInfoInternal() { return INFO; }
    @Override public void onUseCaseActive(UseCase useCase) { }
    @Override public void onUseCaseInactive(UseCase useCase) { }
    @Override public void onUseCaseUpdated(UseCase useCase) { }
    @Override public void onUseCaseReset(UseCase useCase) { }

    // A plain back camera, upright, with one size and no extras
    private static final class Info implements CameraInfoInternal {
        @Override public int getSensorRotationDegrees() { return 0; }
        @Override public int getSensorRotationDegrees(int relativeRotation) { return 0; }
        @Override public boolean hasFlashUnit() { return false; }
        @Override public LiveData<Integer> getTorchState() { return new MutableLiveData<>(0); }
        @Override public LiveData<ZoomState> getZoomState() { return new MutableLiveData<>(); }
        @Override public ExposureState getExposureState() { return null; }
        @Override public LiveData<androidx.camera.core.CameraState> getCameraState() { return new MutableLiveData<>(); }
        @Override public String getImplementationType() { return IMPLEMENTATION_TYPE_FAKE; }
        @Override public CameraSelector getCameraSelector() { return CameraSelector.DEFAULT_BACK_CAMERA; }
        @Override public int getLensFacing() { return CameraSelector.LENS_FACING_BACK; }
        @Override public String getCameraId() { return "0"; }
        @Override public Object getCameraCharacteristics() { return null; }
        @Override public Object getPhysicalCameraCharacteristics(String id) { return null; }
        @Override public void addSessionCaptureCallback(Executor executor, CameraCaptureCallback callback) { }
        @Override public void removeSessionCaptureCallback(CameraCaptureCallback callback) { }
        @Override public Quirks getCameraQuirks() { return new Quirks(Collections.emptyList()); }
        @Override public EncoderProfilesProvider getEncoderProfilesProvider() { return EncoderProfilesProvider.EMPTY; }
        @Override public Timebase getTimebase() { return Timebase.UPTIME; }
        @Override public Set<Integer> getSupportedOutputFormats() { return Set.of(ImageFormat.PRIVATE, ImageFormat.YUV_420_888, ImageFormat.JPEG); }
        @Override public List<Size> getSupportedResolutions(int format) { return List.of(SIZE); }
        @Override public List<Size> getSupportedHighResolutions(int format) { return List.of(); }
        @Override public Set<DynamicRange> getSupportedDynamicRanges() { return Set.of(DynamicRange.SDR); }
        @Override public boolean isHighSpeedSupported() { return false; }
        @Override public Set<Range<Integer>> getSupportedHighSpeedFrameRateRanges() { return Set.of(); }
        @Override public Set<Range<Integer>> getSupportedHighSpeedFrameRateRangesFor(Size size) { return Set.of(); }
        @Override public List<Size> getSupportedHighSpeedResolutions() { return List.of(); }
        @Override public List<Size> getSupportedHighSpeedResolutionsFor(Range<Integer> range) { return List.of(); }
        @Override public Rect getSensorRect() { return new Rect(0, 0, SIZE.getWidth(), SIZE.getHeight()); }
        @Override public boolean isPreviewStabilizationSupported() { return false; }
        @Override public boolean isVideoStabilizationSupported() { return false; }
    }
}
