package handlers

import input.InputTarget
import kotlinx.coroutines.flow.FlowCollector
import ui.ObservedState
import kotlinx.coroutines.channels.ProducerScope

/**
 * A plain stand-in for the merged collector lambda SyncJob's channel kind collects the observed
 * state's values with (kind 2, the only one made): it sends each value into the producer scope.
 */
class CollectorLambda(
    private val scope: ProducerScope<Any?>,
    @JvmField val state: ObservedState,
    @JvmField val target: InputTarget,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> scope.send(value)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
