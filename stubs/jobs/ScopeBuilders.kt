// Stands for kotlinx.coroutines' BuildersKt / CoroutineScopeKt under other names (launch, withContext,
// isActive), used only from Kotlin. The suspending one takes the caller's continuation and returns
// the result or COROUTINE_SUSPENDED, as the real function does when called from a state machine.
package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ScopeBuilders {
    /** launch$default: mask bit 1 takes the default context (none added), bit 2 the default start */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend (CoroutineScope) -> Any?,
        mask: Int,
    ): Job {
        val added = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val mode = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        return scope.launch(added, mode) { block(this) }
    }

    /** withContext */
    @JvmStatic
    fun withContextSwitch(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { withContext(context) { block(this) } }).startCoroutineUninterceptedOrReturn(continuation)

    /** CoroutineScope.isActive */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
