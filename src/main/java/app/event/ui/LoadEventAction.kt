package app.event.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend lambda EventSuspendAction hands to UploadViewModel.runAction when the open event's QR
 * image is not held yet: kind 0 loads it for the slug (UploadViewModel.loadBytes, which keeps the
 * bytes only while that event is still open). completion is the null the callers pass, as for a
 * suspend lambda built before it runs.
 */
class LoadEventAction(
    private val viewModel: UploadViewModel,
    private val slug: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadBytes(slug)
            else -> throw IllegalStateException("no action of kind $kind")
        }
    }
}
