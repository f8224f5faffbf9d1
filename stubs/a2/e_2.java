package a2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for an R8-merged group of Compose foundation's gesture suspend lambdas; kind picks the
 * body. Kind 0 is detectTapGestures' body (scope, onTap, press scope, onPress holder): it hands on
 * to the real detector, its last call. Kind 1 is a clickable's detectTapGestures body (scope,
 * onPress, onTap, press scope): it hands on to the real detector the same way. Kind 2 is the
 * bring-into-view scroll of a content-in-view node (animation state, node, spec, job): that body reads the node's private layout state, so the
 * real foundation runs it and this stand-in does not.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements ja.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 1: (scope, onPress, onTap, press scope). */
    public e_2(Object scope, Object onPress, Object onTap, Object pressScope, Continuation completion) {
        this(scope, onPress, onTap, pressScope, completion, 1);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        switch (kind) {
            case 0: {
                PointerInputScope scope = (PointerInputScope) first;
                Function1 onTap = (Function1) second;
                t_2 press = (t_2) fourth;
                // no double-tap or long-press handlers; without a press handler a press does nothing
                Function3 onPress = press != null ? press.onPress : (Function3) (pressScope, offset, c) -> Unit.INSTANCE;
                return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, (Continuation) continuation);
            }
            case 1: {
                PointerInputScope scope = (PointerInputScope) first;
                Function3 onPress = (Function3) second;
                Function1 onTap = (Function1) third;
                return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, (Continuation) continuation);
            }
            default:
                throw new UnsupportedOperationException("the content-in-view scroll runs inside Compose foundation");
        }
    }
}
