// Plain stand-in: a node whose events (events.flow) UploadCoroutine kind 8 collects, each handed
// back to the node with the collecting scope.
package app.widget

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

abstract class EventNode(@JvmField val events: Events) {
    abstract fun onEvent(event: Any?, scope: CoroutineScope)

    class Events(@JvmField val flow: Flow<Any?>)
}
