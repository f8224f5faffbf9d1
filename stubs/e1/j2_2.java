package e1;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

/**
 * Stands for Compose foundation's TapGestureDetectorKt under the shrinker's member names: a is
 * awaitFirstDown(scope, requireUnconsumed, pass).
 */
@SuppressWarnings("unchecked")
public final class j2_2 {
    private j2_2() {
    }

    public static Object a(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass,
            Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }
}
