package app.processing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind picks the body. DefaultValueSupplier kind 0 uses kind 1 as the
 * change executor of a snapshot state observer: it runs the block it is given at once, on the
 * calling thread. No other kind is used in the tree.
 */
@SuppressWarnings("rawtypes")
public final class ListenerSet implements Function1 {
    public final int kind;

    public ListenerSet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 1:
                ((Function0) argument).invoke();
                return Unit.INSTANCE;

            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
