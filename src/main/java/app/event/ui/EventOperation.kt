package app.event.ui

import app.event.screens.ResourceText
import app.events.api.EventApi
import com.seldador.uploader.data.api.Event
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * An operation on the open event, as EventResetAction builds it. With a request (an EventRequest):
 * runs it, loads the QR image again and applies the event it gives back, then shows the message (a
 * string id, none when null), as SavedContinuation does. With photo ids: deletes those photos of the open event (EventApi
 * .deletePhotos, 200 ids a request), then clears the selection and loads the first page again, so the
 * tab shows what the server still holds. completion is the null the callers pass, as for a suspend
 * lambda built before it runs.
 */
class EventOperation private constructor(
    private val viewModel: UploadViewModel,
    private val request: (suspend () -> Event?)?,
    private val message: Int?,
    private val photoIds: List<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UploadViewModel, request: suspend () -> Event?, message: Int?, completion: Continuation<*>?) :
        this(viewModel, request, message, photoIds = null)

    constructor(viewModel: UploadViewModel, photoIds: List<*>, completion: Continuation<*>?) :
        this(viewModel, null, null, photoIds)

    override suspend fun invoke(scope: CoroutineScope) {
        if (request != null) {
            val updated = request.invoke() ?: return
            // A new event code is a new share link: its QR image is loaded again, as opening the event
            // does, before the new code shows
            viewModel.loadBytes(updated.slug)
            viewModel.applyEvent(updated)
            if (message != null) {
                viewModel.setPendingDialog(ResourceText(message))
            }
            return
        }
        val event = viewModel.getCurrentEvent() ?: return
        (viewModel.provider.a() as EventApi).deletePhotos(event.slug, photoIds!!.map { it as String })
        viewModel.resetState()
        viewModel.retry()
    }
}
