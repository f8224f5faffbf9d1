package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(modifier,
 * key, handler); the handler restarts whenever key changes.
 */
public final class SuspendingPointerInputKt {
    private SuspendingPointerInputKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
