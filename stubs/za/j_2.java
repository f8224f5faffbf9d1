package za;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): each
 * upstream value runs transform, cancelling the run for the previous value. It hands collecting on
 * to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements ya.g_2 {
    private final Flow flow;

    /** transform is a suspend (FlowCollector, value) function: a Function3 with the continuation last */
    public j_2(Object transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest((Function3) transform, upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
