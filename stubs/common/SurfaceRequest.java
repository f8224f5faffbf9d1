package common;

import android.util.Size;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for the request for a preview Surface as camera-view's SurfaceViewImplementation handles it
 * (CameraX's SurfaceRequest keeps these parts private): the resolution wanted, the completer of the
 * request's future, and release, which gives the request up without a Surface.
 */
@SuppressWarnings("rawtypes")
public final class SurfaceRequest {
    public final Size resolution;
    public final CallbackToFutureAdapter.Completer completer;
    public boolean released;

    public SurfaceRequest(Size resolution, CallbackToFutureAdapter.Completer completer) {
        this.resolution = resolution;
        this.completer = completer;
    }

    public void release() {
        released = true;
    }
}
