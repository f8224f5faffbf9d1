package camera.resolution;

import android.view.Surface;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import camera.selector.SelectorStrategy;

/**
 * DEFAULT stands for CameraX's Futures.immediateFuture(null): the already completed, empty surface
 * future a placeholder DeferrableSurface provides. Each call hands on to that real future.
 */
public final class ResolutionSelectors {
    public static final SelectorStrategy DEFAULT = new Immediate(Futures.immediateFuture(null));

    private ResolutionSelectors() {
    }

    private static final class Immediate extends async.DeferredFuture<Surface> implements SelectorStrategy {
        Immediate(ListenableFuture<Surface> real) {
            super(real);
        }
    }
}
