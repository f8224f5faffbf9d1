package a2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for an R8-merged group of Compose UI collectors; kind 3 collects a flow for the
 * text-input object it captured (app.network.sync.a2_2). Which library body that kind is cannot be
 * read from its one caller (CoroutineTask's kind 2), so emitting fails loudly rather than guess.
 */
public final class b_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("collector kind " + kind + " is Compose UI internals");
    }
}
