package futures;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the holder of a worker's ListenableFuture that the processor's completion step
 * (TaskRunnable's kind 14) waits on: future yields whether the work needs rescheduling.
 */
@SuppressWarnings("rawtypes")
public final class FutureWrapper {
    public final ListenableFuture future;

    public FutureWrapper(ListenableFuture future) {
        this.future = future;
    }
}
