package h2;

import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Stands for an R8-merged group of suspending predicates (they never suspend, so each answers at
 * once). Kind 0: the Recomposer has shut down. Kind 2: a sharing command other than START (the
 * commands dropped until the first START).
 */
public final class x1_2 implements ja.e_2 {
    public final int kind;

    public x1_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        switch (kind) {
            case 0:
                return value == Recomposer.State.ShutDown;
            case 2:
                return value != SharingCommand.START;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
