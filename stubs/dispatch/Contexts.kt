// Stands for kotlinx.coroutines' withContext under another name, used only from Kotlin: runIn takes
// the caller's continuation and returns the result or COROUTINE_SUSPENDED.
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Contexts {
    /** withContext */
    @JvmStatic
    fun runIn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        jobs.ScopeBuilders.withContextSwitch(context, block, continuation)
}
