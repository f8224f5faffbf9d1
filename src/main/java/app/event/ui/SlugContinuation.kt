package app.event.ui

import app.events.api.EventApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Makes the one selected photo (its id) the open event's cover, then applies the event the server
 * sends back and loads the photos again, so the new cover's tile shows its badge. Nothing is sent when no event is open. completion is the null the callers pass, as for
 * a suspend lambda built before it runs.
 */
class SlugContinuation(
    private val viewModel: UploadViewModel,
    private val photoId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = viewModel.getCurrentEvent() ?: return
        val updated = (viewModel.provider.a() as EventApi).setCoverPhoto(event.slug, photoId)
        viewModel.applyEvent(updated)
        // The tiles' cover badges come with the photos: the selection is cleared and the first page
        // loaded again, as after a delete (EventOperation)
        viewModel.resetState()
        viewModel.retry()
    }
}
