package a1

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Stands for the block Compose UI's SessionMutex.withSessionCancellingPrevious runs under
 * coroutineScope (va.w_2.i): it makes the new session's value with initializer, cancels and joins
 * the session before it in holder, then runs session with the value, clearing holder after if it
 * still holds this one. A Function2 (scope, continuation), as the shrunk coroutineScope takes it.
 */
class g_2(
    private val initializer: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private class Session(val job: Job, val value: Any?)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        val newSession = Session(scope.coroutineContext.job, initializer(scope))
        (holder.getAndSet(newSession) as Session?)?.job?.cancelAndJoin()
        try {
            return session(newSession.value)
        } finally {
            holder.compareAndSet(newSession, null)
        }
    }
}
