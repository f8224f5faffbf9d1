package za

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (a ChannelFlow over an upstream
 * flow): f is flowCollect(collector), what it runs when collected in the same context (CoroutineTask's
 * kind 12).
 */
abstract class f_2 : e_2() {
    /** flowCollect */
    abstract suspend fun f(collector: FlowCollector<*>)
}
