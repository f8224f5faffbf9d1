package h0;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.FutureCallback;

/**
 * Stands for CameraX's FutureCallback under the shrinker's names: w is onSuccess, s onFailure. It is a
 * real FutureCallback; a failure the library reports as a DeferrableSurface.SurfaceClosedException
 * (final in the library) reaches s as the app's name for it, e0.s0_2.
 */
public interface c_2 extends FutureCallback<Object> {
    void w(Object result);

    void s(Throwable throwable);

    @Override
    default void onSuccess(Object result) {
        w(result);
    }

    @Override
    default void onFailure(Throwable throwable) {
        s(throwable instanceof DeferrableSurface.SurfaceClosedException
                ? e0.s0_2.of((DeferrableSurface.SurfaceClosedException) throwable) : throwable);
    }
}
