package media.frame;

import androidx.camera.core.DynamicRange;

/**
 * Stands for CameraX's DynamicRange (a final class) as the surface processor factory takes it: the
 * real value inside.
 */
public final class FrameData {
    /** The real dynamic range. */
    public final DynamicRange real;

    public FrameData(DynamicRange real) {
        this.real = real;
    }
}
