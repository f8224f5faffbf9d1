// Plain stand-in for an R8 merged suspend lambda of foundation's drag handling (kind 2 the only one
// used; its body is not in the tree): launched beside a channel receive and cancelled once a delta
// arrives, it has nothing of its own to do.
package app.gesture

import kotlinx.coroutines.CoroutineScope

class GestureTask(private val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
