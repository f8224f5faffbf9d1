/*
 * Maps an integer kind, fixed at construction, to one zero-argument action on the owning
 * EditorViewModel: a call to s3.f_2.u, a call on its selectionHandles, forwarding the IME action
 * value from textLayout, or requesting focus or the keyboard. Each case reads the owner's fields
 * when it is invoked, not when the callback is constructed.
 */
package app.composition;

import app.network.sync.q1_2;

import kotlin.Unit;

/**
 * Zero-argument callback whose behavior is chosen by kind. Kinds 0 and 4 return Unit.INSTANCE; every other
 * kind returns Boolean.TRUE, so those callers always see success.
 */
public final class ActionLambda implements ja.a_2 {
    public final int kind;
    public final EditorViewModel owner;

    public ActionLambda(EditorViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // EditorViewModel.w0 creates kinds 1, 2, 3, 5, 6 and 7; kinds 0 and 4 run the same call.
        switch (kind) {
            case 0: {
                s3.f_2.u(owner);
                return Unit.INSTANCE;
            }
            case 1: {
                owner.selectionHandles.h(true);
                return Boolean.TRUE;
            }
            case 2: {
                owner.selectionHandles.d(true);
                return Boolean.TRUE;
            }
            case 3: {
                owner.selectionHandles.f();
                return Boolean.TRUE;
            }
            case 4: {
                s3.f_2.u(owner);
                return Unit.INSTANCE;
            }
            case 5: {
                owner.selectionHandles.o();
                return Boolean.TRUE;
            }
            case 6: {
                var editor = owner;
                // The handler and the action are read from editState and textLayout at call time,
                // so they follow later changes to the owner.
                var handler = editor.editState.w;
                var imeAction = editor.textLayout.e;
                handler.Q.r.b(imeAction);
                return Boolean.TRUE;
            }
            default: {
                var editor = owner;
                var editState = editor.editState;
                var focusState = editor.focusState;
                var busy = editor.busy;
                // Request focus first; only an already focused, writable field shows the keyboard
                if (!editState.b()) {
                    y2.p_2.b(focusState);
                } else if (!busy) {
                    // When editState.c is null the keyboard step is skipped, but TRUE is still
                    // returned.
                    var keyboard = editState.c;
                    if (keyboard != null) ((q1_2) keyboard).b();
                }
                return Boolean.TRUE;
            }
        }
    }
}
