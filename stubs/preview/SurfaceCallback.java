package preview;

import android.util.Size;

import camera.ResultCallback;
import common.SurfaceRequest;

/**
 * Stand-in for camera-view's SurfaceViewImplementation.SurfaceRequestCallback (package-private) as
 * TaskRunnable's kind 17 drives it: the current request, its listener and resolution, whether a
 * release is pending and whether the surface was drawn. No Surface is ever created here, so drawing
 * never succeeds and the request waits, as on a device before surfaceCreated.
 */
public final class SurfaceCallback {
    public final SurfaceViewPreview preview;
    public SurfaceRequest surfaceRequest;
    public ResultCallback listener;
    public Size resolution;
    public boolean pendingRelease;
    public boolean surfaceDrawn;

    public SurfaceCallback(SurfaceViewPreview preview) {
        this.preview = preview;
    }

    /** Gives up the request held before, if it was never drawn. */
    public void cancelPreviousRequest() {
        if (surfaceRequest != null && !surfaceDrawn) {
            surfaceRequest.release();
        }
        surfaceRequest = null;
    }

    /** Whether the request could be drawn to a Surface now: never, without a created Surface. */
    public boolean tryDrawToSurface() {
        return false;
    }
}
