/*
 * Pointer input handler with three behaviours chosen by kind, each run against the given
 * PointerInputScope and continuation. Kind 0 passes a DispatchLambda, built from the input state,
 * the callback and both mutable states, to j2_2.c. Kind 1 passes an AnimationLoop built from the
 * same four values to k2_2.c. Any other kind builds a w0_2 from the coroutine scope, state and
 * interaction source, plus a u1_2 over selected, and runs them in an a2.e_2 through va.w_2.i. Each
 * branch returns the suspension marker when its call suspends and Unit otherwise.
 */
package app.guest;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.consent.d1_2;
import app.consent.i0_2;
import app.consent.j2_2;
import app.consent.k2_2;
import app.consent.u1_2;

import app.events.api.b1_2;
import app.events.api.f1_2;

import app.pointer.x_2;

import app.processing.DispatchLambda;

import r1.w0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Typed Object because kinds 0 and 1 store an f1_2 here, while other kinds store a coroutine
     * scope.
     */
    public final Object scope;
    public final b1_2 state;
    /**
     * Holds a ja.c_2 callback for kinds 0 and 1, and a MutableInteractionSource otherwise.
     */
    public final Object owner;
    public final b1_2 selected;

    /**
     * General constructor. It takes the two states before the scope and owner values, the reverse
     * of the kind 0 constructor below.
     */
    public PointerActionHandler(int kind, b1_2 mutableState, b1_2 mutableState2, Object object, Object object2) {
        this.kind = kind;
        this.scope = object;
        this.state = mutableState;
        this.owner = object2;
        this.selected = mutableState2;
    }

    /**
     * Always kind 0, with the input state and callback passed before the two states.
     */
    public PointerActionHandler(f1_2 inputState, ja.c_2 callback, b1_2 mutableState, b1_2 mutableState2) {
        this.kind = 0;
        this.scope = inputState;
        this.owner = callback;
        this.state = mutableState;
        this.selected = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        int i = this.kind;
        b1_2 selectedState = this.selected;
        b1_2 mutableState = this.state;
        Object ownerArg = this.owner;
        Object scopeArg = this.scope;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    f1_2 inputState = (f1_2) scopeArg;
                    ja.c_2 callback = (ja.c_2) ownerArg;
                    Object result = j2_2.c(pointerScope, new DispatchLambda(inputState, callback, mutableState, selectedState), null, null, continuation, 14);
                    // A suspended call passes the marker up so the caller resumes later; any
                    // finished result is reported as Unit.
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 1:
                {
                    f1_2 inputState2 = (f1_2) scopeArg;
                    ja.c_2 callback2 = (ja.c_2) ownerArg;
                    // Kind 1 passes the same four values as kind 0, wrapped in an AnimationLoop
                    // with a null last argument.
                    Object result = k2_2.c(pointerScope, new AnimationLoop(inputState2, this.state, callback2, this.selected, null), continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            default:
                {
                    va.u_2 coroutineScope = (va.u_2) scopeArg;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) ownerArg;
                    w0_2 pressHandler = new w0_2(coroutineScope, mutableState, interactionSource, null);
                    u1_2 tapHandler = new u1_2(selectedState, 4);
                    i0_2 noPressGesture = j2_2.a;
                    d1_2 pressScope = new d1_2(pointerScope);
                    Object result = va.w_2.i(new a2.e_2(pointerScope, pressHandler, tapHandler, pressScope, null), continuation);
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // Any result that is not the marker is replaced by Unit, so the return below
                    // yields either the marker or Unit.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
