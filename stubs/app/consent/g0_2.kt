package app.consent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for the suspend lambda Compose foundation's DragGestureNode launches on its coroutine scope
 * once it listens for drags (processDragEvents), which the library keeps private: it takes the drag
 * events off the node's channel (j0) until the channel closes. The stand-in node has none of the
 * library's drag handling (the real node has), so the events it takes go nowhere.
 */
class g0_2(@JvmField val node: h0_2, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { takeEvents() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun takeEvents() {
        val channel = node.j0?.real ?: return
        for (event in channel) {
            continue
        }
    }
}
