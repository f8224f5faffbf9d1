package futures;

/**
 * Stands for androidx.camera.core.impl.utils.futures.Futures as R8 left one use: the already completed
 * future (immediateFuture(null)), made once by the real Futures.
 */
public final class Futures {
    public static final listenable.AsyncResult completed =
            new async.DeferredFuture<>(androidx.camera.core.impl.utils.futures.Futures.immediateFuture(null));

    private Futures() {
    }
}
