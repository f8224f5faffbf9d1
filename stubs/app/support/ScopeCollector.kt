// Plain stand-in for an R8 merged FlowCollector group: kind 1 hands each event of an EventNode to
// the node with the collecting scope; kind 2 keeps the presses still running in a list and sets the
// tracker's pressed state from it (foundation's collectIsPressedAsState).
package app.support

import androidx.compose.foundation.interaction.PressInteraction
import app.runtime.PressTracker
import app.widget.EventNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopeCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (first as EventNode).onEvent(value, second as CoroutineScope)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val pressed = first as MutableList<Any?>
                when (value) {
                    is PressInteraction.Press -> pressed.add(value)
                    is PressInteraction.Release -> pressed.remove(value.press)
                    is PressInteraction.Cancel -> pressed.remove(value.press)
                }
                (second as PressTracker).pressed.value = pressed.isNotEmpty()
            }
        }
    }
}
