package app.events.api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stands for the Compose runtime's produceState launcher (the LaunchedEffect block produceState
 * runs), which R8 inlined into the app with its lambda group's kind (1): g(scope, continuation) runs
 * the producer on a produce-state scope over the remembered state, in the effect's coroutine, as the
 * real one does. The library keeps the lambda and its scope private; this is a stand-in doing the same.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class q2_2(
    private val producer: ja.e_2,
    private val state: b1_2<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ja.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = Scope((state as j1_2).state as MutableState<Any?>, (p1 as CoroutineScope).coroutineContext)
        return producer.g(scope, p2)
    }

    /** The produce-state scope: the remembered state and the effect's coroutine context. */
    private class Scope(
        state: MutableState<Any?>,
        override val coroutineContext: CoroutineContext,
    ) : ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
