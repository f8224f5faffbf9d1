// Plain stand-in for an R8 merged FlowCollector group (its bodies are not in the tree): kind 0
// hands each value to a StateSink, kind 1 keeps each interaction in a StateBuffer.
package app.composition

import app.runtime.StateBuffer
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as StateSink).accept(value)
            else -> (target as StateBuffer).add(value)
        }
    }
}
