package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for an R8-merged static facade of the Compose runtime; only its runtime members are here:
 * f = LaunchedEffect(key1, key2, block), o = monotonicFrameClock(context), q = mutableStateOf,
 * u = Updater.set(composer, value, setter), v = snapshotFlow, x = updateChangedFlags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** LaunchedEffect(key1, key2, block); R8 dropped the unused changed flags. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The coroutine context's MonotonicFrameClock, under the shrunk name of its withFrameNanos. */
    public static FrameClock o(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static app.events.api.j1_2 q(Object value) {
        return app.events.api.j1_2.of(value);
    }

    /**
     * Updater.set(value, setter) as ComposeUiNode's setters are applied: only when inserting or when the
     * value differs from the one remembered. The node gets the real CompositionLocalMap (see p1_2).
     */
    public static void u(Composer composer, Object setter, Object value) {
        Object real = p1_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter);
        }
    }

    /** snapshotFlow, under the app's flow name (ya.g_2, whose a is collect). */
    public static ya.g_2 v(Function0 block) {
        return ya.g_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Stands for androidx.compose.runtime.MonotonicFrameClock; o0 = withFrameNanos(onFrame). */
    public static final class FrameClock {
        /** The real clock. */
        public final MonotonicFrameClock clock;

        FrameClock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        /** withFrameNanos(onFrame) with the caller's continuation (Kotlin callers pass theirs explicitly). */
        public Object o0(Function1 onFrame, Continuation continuation) {
            return clock.withFrameNanos(onFrame, continuation);
        }

        /** The same, for the app's hand-written state machines, which pass their continuation. */
        public Object o0(Function1 onFrame, Object continuation) {
            return clock.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }
}
