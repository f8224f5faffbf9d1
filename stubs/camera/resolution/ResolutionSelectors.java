package camera.resolution;

import android.view.Surface;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import camera.selector.SelectorStrategy;

/**
 * DEFAULT stands for CameraX's Futures.immediateFuture(null): the already completed, empty surface
 * future a placeholder DeferrableSurface provides. Each call hands on to that real future.
 */
public final class ResolutionSelectors {
    public static final SelectorStrategy DEFAULT = new Immediate(Futures.immediateFuture(null));

    private ResolutionSelectors() {
    }

    private static final class Immediate implements SelectorStrategy {
        private final ListenableFuture<Surface> real;

        Immediate(ListenableFuture<Surface> real) {
            this.real = real;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            real.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return real.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public boolean isDone() {
            return real.isDone();
        }

        @Override
        public Surface get() throws InterruptedException, ExecutionException {
            return real.get();
        }

        @Override
        public Surface get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return real.get(timeout, unit);
        }
    }
}
