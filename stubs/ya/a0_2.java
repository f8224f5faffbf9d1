package ya;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for an R8-merged static facade of kotlinx.coroutines.flow (FlowKt, StateFlowKt and the
 * shared-flow NO_VALUE marker) under the shrinker's member names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    /** NO_VALUE: the marker for "no initial value" of a shared flow */
    public static final Object a = SharedFlowKt.NO_VALUE;

    private a0_2() {
    }

    /** first(predicate): the first value the suspending predicate accepts */
    public static Object i(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** distinctUntilChanged */
    public static g_2 g(Flow flow) {
        return g_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** collectLatest: action runs for each value, cancelled when a newer one arrives */
    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** MutableStateFlow(value) */
    public static j0_2 b(Object value) {
        return j0_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
