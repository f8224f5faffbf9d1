package preview;

import android.view.SurfaceView;

/**
 * Stand-in for camera-view's SurfaceViewImplementation as TaskRunnable's kind 17 reads it: its
 * SurfaceView and the callback that tracks the current surface request (both package-private there).
 */
public final class SurfaceViewPreview {
    public final SurfaceView surfaceView;
    public final SurfaceCallback surfaceCallback;

    public SurfaceViewPreview(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceCallback = new SurfaceCallback(this);
    }
}
