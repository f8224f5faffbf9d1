package r6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ForegroundInfo;
import androidx.work.impl.WorkerWrapperKt;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;

/**
 * Stands for WorkManager's awaitWithin(future, worker): waits for a worker's future, cancelling it
 * when the worker is stopped. A ForegroundInfo result comes back under the app's name (q6.l_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    private f0_2() {
    }

    public static Object a(ListenableFuture future, q6.s_2 worker, Continuation continuation) {
        ListenableFuture named = CallbackToFutureAdapter.getFuture(completer -> {
            future.addListener(() -> {
                try {
                    Object value = future.get();
                    // Unlike the library's awaitWithin, which hands back the future's value
                    // unchanged, this stub wraps a ForegroundInfo result as q6.l_2.
                    completer.set(value instanceof ForegroundInfo ? new q6.l_2((ForegroundInfo) value) : value);
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (CancellationException e) {
                    completer.setCancelled();
                } catch (InterruptedException e) {
                    completer.setException(e);
                }
            }, Runnable::run);
            completer.addCancellationListener(() -> future.cancel(true), Runnable::run);
            return "awaitWithin";
        });
        return WorkerWrapperKt.awaitWithin(named, worker.worker, continuation);
    }
}
