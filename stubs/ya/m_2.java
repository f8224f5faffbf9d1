package ya;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for an R8-merged kotlinx.coroutines.flow operator flow over upstream and a suspending
 * predicate; kind 1 is dropWhile (values are dropped while the predicate holds, then all pass).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements g_2 {
    public final Flow upstream;
    public final Function2 predicate;
    public final int kind;
    private final Flow flow;

    public m_2(Flow upstream, Function2 predicate, int kind) {
        this.upstream = upstream;
        this.predicate = predicate;
        this.kind = kind;
        switch (kind) {
            case 1:
                this.flow = FlowKt.dropWhile(upstream, predicate);
                break;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
