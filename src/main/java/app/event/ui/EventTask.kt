package app.event.ui

import app.events.api.EventApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Removes the open event's watermark (EventResetAction kind 0, the remove dialog's confirm), then
 * applies the event the server sends back. Nothing is sent when no event is open. completion is the
 * null the callers pass, as for a suspend lambda built before it runs.
 */
class EventTask(
    private val viewModel: UploadViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = viewModel.getCurrentEvent() ?: return
        viewModel.applyEvent((viewModel.provider.a() as EventApi).deleteWatermark(event.slug))
    }
}
