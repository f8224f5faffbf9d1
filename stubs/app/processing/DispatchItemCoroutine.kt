package app.processing

import continuation.Resumable
import kotlinx.coroutines.CoroutineScope
import runtime.MutableValue

/**
 * The child coroutine PhotoUploadCoroutine kind 0 launches for each received item: it hands the
 * item to the dispatcher. Its own body is not in the tree; this is as small as that caller allows.
 */
class DispatchItemCoroutine(
    private val item: Any?,
    private val dispatcher: ItemDispatcher,
    private val first: MutableValue,
    private val second: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Resumable?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dispatcher.dispatch(item, first, second)
    }
}
