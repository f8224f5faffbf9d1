package app.ui

import app.event.ui.UploadViewModel
import app.event.ui.EventMode
import app.event.screens.EventViewModelAction
import app.event.screens.EventViewModelHandler
import app.event.screens.ResourceText
import app.event.EventForm
import app.event.EventValidator
import app.auth.EventInput
import app.sync.SyncService
import app.validation.ValidationRequest
import com.seldador.uploader.data.api.Event
import com.seldador.uploader.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private suspend fun UploadViewModel.saveNewEvent(api: EventInput, handler: EventViewModelHandler) {
    val created = provider.get().createEvent(api)
    // The new event is merged and re-sorted in the same order as the fetched list: active first,
    // then by name.
    setEvents((events + created).sortedWith(compareBy<Event>({ it.status != "active" }, { it.name })))
    progress.value = false
    activeEvent = created
    // Null description or location become empty strings for the form fields.
    setForm(EventForm(created.title, created.description ?: "", created.location ?: "", created.date))
    selectedEventState.value = created
    setMode(EventMode.DETAILS)
    applyEvent(this, created)
    setPendingDialog(ResourceText(R.string.ev_created))
    handler.accept(created)
}

private suspend fun UploadViewModel.deleteEvent(event: Event, action: EventViewModelAction) {
    val slug = event.slug
    // The cast throws if the provider is not a SyncService, leaving local state untouched.
    val service = provider.get() as SyncService
    service.sendRequest(
        method = "DELETE",
        path = SyncService.eventPath(slug),
        body = buildJsonObject { put("confirm", slug) },
    )
    // Local removal runs only after sendRequest returns, so a failed request keeps the list and
    // selection.
    setEvents(events.filterNot { it.slug == slug })
    selectedEventState.value = null
    activeEvent = null
    pendingAction.value = null
    resetState()
    setPendingDialog(ResourceText(R.string.ev_deleted))
    action.dispatch()
}

private suspend fun UploadViewModel.updateExistingEvent(event: Event, api: EventInput) {
    val after = provider.get().updateEvent(event.slug, api)
    activeEvent = after
    setForm(EventForm(after.title, after.description ?: "", after.location ?: "", after.date))
    applyEvent(this, after)
    setEditDraft(null)
    setPendingDialog(ResourceText(R.string.ev_saved))
}

private suspend fun validateAndWait(
    value: EventValidator,
    request: ValidationRequest,
    block: suspend CoroutineScope.() -> Unit,
) = value.validateForm(request, block)
