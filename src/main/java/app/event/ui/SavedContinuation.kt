package app.event.ui

import app.event.screens.ResourceText
import com.seldador.uploader.data.api.Event
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs a save request (a SaveEventTask), applies the event it gives back and then shows the message
 * (a string id, none when null). Nothing is applied or shown when the request sent nothing.
 * completion is the null the callers pass, as for a suspend lambda built before it runs.
 */
class SavedContinuation(
    private val viewModel: UploadViewModel,
    private val task: suspend () -> Event?,
    private val message: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updated = task() ?: return
        viewModel.applyEvent(updated)
        if (message != null) {
            viewModel.setPendingDialog(ResourceText(message))
        }
    }
}
