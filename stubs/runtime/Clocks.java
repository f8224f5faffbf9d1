package runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for androidx.compose.runtime.MonotonicFrameClockKt under another name: frameClockOf is
 * CoroutineContext.monotonicFrameClock (the context's frame clock, failing without one).
 */
public final class Clocks {
    private Clocks() {
    }

    public static MonotonicFrameClock frameClockOf(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
