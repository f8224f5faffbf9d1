// Stand-in for MutatorMutex.mutateWith's scope lambda (internal to foundation): it runs action
// under mutex at priority, with token as the mutation's receiver.
package app.gesture

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

class MutateTask(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val action: suspend () -> Unit,
    private val token: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutateWith(token, priority) { action() }
}
