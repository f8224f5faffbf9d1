package app.consent;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for Compose foundation's TapGestureDetectorKt under the shrinker's names: a is its
 * NoPressGesture (a press handler that does nothing), c is detectTapGestures$default with the
 * double-tap handler, the long-press handler and the press handler (the shrinker dropped onTap).
 * It hands on to the real detectTapGestures. The app's double-tap handlers take the tap under its
 * own name for Offset (geometry.Offset), so the real Offset is handed on under that name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j2_2 {
    /** NoPressGesture */
    public static final i0_2 a = new i0_2();

    private j2_2() {
    }

    /** detectTapGestures$default: the mask's bits 1-3 leave onLongPress, onPress and onTap unset */
    public static Object c(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Continuation continuation, int mask) {
        Function1 doubleTap = (mask & 1) != 0 || onDoubleTap == null ? null
                : (Function1) tap -> onDoubleTap.invoke(new geometry.Offset(((Offset) tap).getPackedValue()));
        Function1 longPress = (mask & 2) != 0 ? null : onLongPress;
        Function3 press = (mask & 4) != 0 || onPress == null ? a : onPress;
        return TapGestureDetectorKt.detectTapGestures(scope, doubleTap, longPress, press, null, continuation);
    }
}
