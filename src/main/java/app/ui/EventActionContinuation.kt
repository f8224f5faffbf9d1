package app.ui

import app.event.ui.UploadViewModel
import app.event.ui.EventMode
import app.event.screens.EventViewModelAction
import app.event.screens.EventViewModelHandler
import app.event.screens.ResourceText
import app.event.EventForm
import app.event.EventValidator
import app.auth.EventInput
import app.events.api.EventApi
import com.seldador.uploader.data.api.Event
import com.seldador.uploader.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private suspend fun UploadViewModel.saveNewEvent(api: EventInput, handler: EventViewModelHandler) {
    val created = (provider.a() as EventApi).createEvent(api)
    // The new event is merged and re-sorted in the same order as the fetched list: active first,
    // then by name.
    setEvents((getEvents() + created).sortedWith(compareBy<Event>({ (it.status as Any?) != "active" }, { it.name })))
    busy.value = false
    lastEvent = created
    // A null date or description becomes an empty string for the form fields.
    setDetails(EventForm(created.name, created.date ?: "", created.description ?: "", created.visibility))
    currentEvent.value = created
    setTab(EventMode.DETAILS)
    applyEvent(created)
    setPendingDialog(ResourceText(R.string.ev_created))
    handler.i(created)
}

private suspend fun UploadViewModel.deleteEvent(event: Event, action: EventViewModelAction) {
    val slug = event.slug
    // The cast throws if the provider is not an EventApi, leaving local state untouched.
    val service = provider.a() as EventApi
    service.sendRequest(
        method = "DELETE",
        path = EventApi.pathFor(slug),
        body = buildJsonObject { put("confirm", slug) },
    )
    // Local removal runs only after sendRequest returns, so a failed request keeps the list and
    // selection.
    setEvents(getEvents().filterNot { it.slug == slug })
    currentEvent.value = null
    lastEvent = null
    listError.value = null
    resetState()
    setPendingDialog(ResourceText(R.string.ev_deleted))
    action.a()
}

private suspend fun UploadViewModel.updateExistingEvent(event: Event, api: EventInput) {
    val after = (provider.a() as EventApi).updateEvent(event.slug, api)
    lastEvent = after
    setDetails(EventForm(after.name, after.date ?: "", after.description ?: "", after.visibility))
    applyEvent(after)
    setEditDraft(null)
    setDialog(null)
    setPendingDialog(ResourceText(R.string.ev_saved))
}

/**
 * The three bodies above as the one suspend lambda Java hands to UploadViewModel.runAction: kind 1
 * saves a new event (first the EventInput, second the handler that opens it), kind 2 deletes an
 * event (first the Event, second the action run afterwards), kind 3 saves an event's edited details
 * (first the Event, second the EventInput). completion is the null the callers pass, as for a
 * suspend lambda built before it runs.
 */
class EventActionContinuation(
    private val viewModel: UploadViewModel,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.saveNewEvent(first as EventInput, second as EventViewModelHandler)
            2 -> viewModel.deleteEvent(first as Event, second as EventViewModelAction)
            else -> viewModel.updateExistingEvent(first as Event, second as EventInput)
        }
    }
}
