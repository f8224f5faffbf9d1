package app.event.ui

import app.events.api.EventApi
import com.seldador.uploader.data.api.Event
import kotlin.coroutines.Continuation

/**
 * A request on the open event, by kind, giving the event the server sends back (null when no event
 * is open, so nothing is sent): 1 regenerates the event code, 2 the guest passcode (EventResetAction
 * kinds 1 and 2 hand it to EventOperation). completion is the null the callers pass, as for a
 * suspend lambda built before it runs.
 */
class EventRequest(
    private val viewModel: UploadViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Event? {
    override suspend fun invoke(): Event? {
        val event = viewModel.getCurrentEvent() ?: return null
        val api = viewModel.provider.a() as EventApi
        return when (kind) {
            1 -> api.regenerateEventCode(event.slug)
            else -> api.regenerateAccessCode(event.slug)
        }
    }
}
