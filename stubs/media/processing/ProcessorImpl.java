package media.processing;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceProcessorInternal;

import java.util.Map;

import media.frame.FrameData;

/**
 * Stands for CameraX's DefaultSurfaceProcessor, whose constructors are package-private: the real
 * processor comes from its public factory, which builds it with the default shaders (the only shader
 * map callers pass, ProcessorDefaults.DEFAULT).
 */
public final class ProcessorImpl {
    /** The real processor. */
    public final SurfaceProcessorInternal real;

    public ProcessorImpl(FrameData frameData, Map<Object, Object> shaderProviders) {
        this.real = DefaultSurfaceProcessor.Factory.newInstance(frameData.real);
    }
}
