package e0;

import androidx.camera.core.impl.DeferrableSurface;

/**
 * Stands for CameraX's DeferrableSurface.SurfaceClosedException (final in the library): P is the
 * surface that was already closed (getDeferrableSurface). of gives one for the library's exception,
 * which becomes its cause.
 */
public final class s0_2 extends Exception {
    public final u0_2 P;

    public s0_2(String message, u0_2 surface) {
        super(message);
        this.P = surface;
    }

    public static s0_2 of(DeferrableSurface.SurfaceClosedException e) {
        s0_2 result = new s0_2(e.getMessage(), new u0_2(e.getDeferrableSurface()));
        result.initCause(e);
        return result;
    }
}
