// Plain stand-in for an R8 merged FlowCollector group (kind 1 the only one used): each collected
// value becomes the target state's value.
package app.runtime

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

class StateWriter(private val target: MutableState<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
