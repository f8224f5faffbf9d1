package d0;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged group of CallbackToFutureAdapter resolvers. Kind 4 is WorkManager's
 * executeAsync: block runs on the executor and completes the future with its result or failure,
 * unless the future was cancelled first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Executor executor;
    public final Function0 block;

    public g_2(int kind, Executor executor, Function0 block) {
        this.kind = kind;
        this.executor = executor;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 4: {
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.addCancellationListener(() -> cancelled.set(true), Runnable::run);
                executor.execute(() -> {
                    if (cancelled.get()) {
                        return;
                    }
                    try {
                        completer.set(block.invoke());
                    } catch (Throwable t) {
                        completer.setException(t);
                    }
                });
                return "setForegroundAsync";
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
