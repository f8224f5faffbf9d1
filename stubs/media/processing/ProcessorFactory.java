package media.processing;

import media.frame.FrameData;

/**
 * Stands for the supplier behind CameraX's DefaultSurfaceProcessor.Factory: it makes the default
 * surface processor for a dynamic range.
 */
public interface ProcessorFactory {
    ProcessorImpl create(FrameData frameData);
}
