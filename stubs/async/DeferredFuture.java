package async;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands for a ListenableFuture the app keeps under its own name (CameraRepository's deinit future):
 * it carries the real future the library made and hands every call on to it (camera.resolution's
 * immediate surface future is one too).
 */
public class DeferredFuture<V> implements listenable.AsyncResult<V> {
    public final ListenableFuture<V> real;

    public DeferredFuture(ListenableFuture<V> real) {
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
    public V get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
