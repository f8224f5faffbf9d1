package app.consent;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose foundation's ForEachGestureKt under the shrinker's name: c is
 * awaitEachGesture, which runs the block for each gesture until the scope is cancelled. It hands
 * on to the real function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k2_2 {
    private k2_2() {
    }

    /** awaitEachGesture */
    public static Object c(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
