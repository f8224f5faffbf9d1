package app.event.ui

import androidx.compose.runtime.mutableStateOf
import app.event.EventForm
import app.event.screens.UiText
import app.auth.PhotoFilter
import app.auth.WatermarkStyle
import app.events.api.EventApi
import com.seldador.uploader.data.api.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds upload screen state in Compose states; async work checks generation or slug before writing
 * results back.
 */
class UploadViewModel(
    private val provider: EventViewModelHost,
    private val scope: CoroutineScope
) {
    // Bumped on every reset/refresh so that stale results can be ignored
    private var generation = 0
    private var retryCount: Int? = 1
    private var lastEvent: Event? = null
    private val events = mutableStateOf<List<Event>>(emptyList())
    private val loading = mutableStateOf(false)
    private val pending = mutableStateOf<PendingSelection?>(null)
    private val currentEvent = mutableStateOf<Event?>(null)
    private val details = mutableStateOf(EventForm())
    private val tab = mutableStateOf(EventMode.UPLOAD)
    private val busy = mutableStateOf(false)
    private val dialog = mutableStateOf<UiText?>(null)
    private val pendingDialog = mutableStateOf<UiText?>(null)
    private val flagged = mutableStateOf(false)
    private val tags = mutableStateOf<List<Any>>(emptyList())
    private val slug = mutableStateOf("")
    private val filters = mutableStateOf(EventForm())
    private val errorDialog = mutableStateOf<UiText?>(null)
    private val progress = mutableStateOf(100)
    private val mode = mutableStateOf(WatermarkStyle.POSITIONS[0])
    private val imageBytes = mutableStateOf<ByteArray?>(null)
    private val draft = mutableStateOf(PhotoFilter("", ""))
    private val items = mutableStateOf<List<Any>>(emptyList())
    private val offset = mutableStateOf(0L)
    private val selection = mutableStateOf<Set<Any>>(emptySet())
    private val loadingMore = mutableStateOf(false)

    internal fun getEvents(): List<Event> = events.value

    internal fun setEvents(value: List<Event>) {
        events.value = value
    }

    internal fun isBusy(): Boolean = busy.value

    internal fun setLoading(value: Boolean) {
        loading.value = value
    }

    internal fun setLoadingMore(value: Boolean) {
        loadingMore.value = value
    }

    internal fun getCurrentEvent(): Event? = currentEvent.value

    internal fun getDetails(): EventForm = details.value

    internal fun setDetails(value: EventForm) {
        details.value = value
    }

    internal fun getDraft(): PhotoFilter = draft.value

    internal fun getFilters(): EventForm = filters.value

    internal fun getItems(): List<Any> = items.value

    internal fun setItems(value: List<Any>) {
        items.value = value
    }

    internal fun getSelection(): Set<Any> = selection.value

    internal fun setTab(value: EventMode) {
        tab.value = value
    }

    internal fun setPendingDialog(value: UiText?) {
        pendingDialog.value = value
    }

    internal fun setDialog(value: UiText?) {
        dialog.value = value
    }

    internal fun setSelection(value: Set<Any>) {
        selection.value = value
    }

    /**
     * Bumping generation first makes any refresh still in flight drop its result and leave loading
     * alone.
     */
    fun reset() {
        generation++
        setLoading(false)
        pending.value = null
        setEvents(emptyList())
        currentEvent.value = null
        lastEvent = null
        setItems(emptyList())
        imageBytes.value = null
    }

    fun refresh() {
        // A later reset or refresh changes generation, so this call's result is then ignored.
        val requestId = ++generation
        scope.launch {
            setLoading(true)
            try {
                val loaded = (provider.dispatch() as EventApi).listEvents()
                if (requestId == generation) {
                    setEvents(loaded)
                }
            } catch (e: Exception) {
                if (requestId == generation) {
                    setEvents(emptyList())
                }
            } finally {
                // Only the newest request clears loading, since a newer one may still be running.
                if (requestId == generation) {
                    setLoading(false)
                }
            }
        }
    }

    private fun resetState() {
        setItems(emptyList())
        offset.value = 0L
        retryCount = 1
        setSelection(emptySet())
    }

    /**
     * Bytes are kept only if the event with this slug is still open; opening another event
     * meanwhile discards them.
     */
    private suspend fun loadBytes(slug: String) {
        val bytes = (provider.dispatch() as EventApi).downloadBytes(slug, 1024)
        if (currentEvent.value?.slug == slug) {
            imageBytes.value = bytes
        }
    }

    /**
     * Per-event state is reset before loading; with no slug nothing is launched and a new Job is
     * returned instead.
     */
    fun open(event: Event, startTab: EventMode): Job {
        currentEvent.value = event
        lastEvent = event
        setDetails(EventForm(event.name, event.date ?: "", event.description ?: "", event.visibility))
        setTab(startTab)
        setDialog(null)
        imageBytes.value = null
        resetState()
        val current = currentEvent.value
        current?.slug?.let { return scope.launch {
            loadBytes(it)
        } }
        return Job()
    }

    private fun applyEvent(event: Event) {
        val sameDetailed = currentEvent.value?.slug == event.slug && currentEvent.value?.detailed == true
        currentEvent.value = event
        val watermark = event.watermark
        // Watermark settings are only kept when the already detailed event is re-applied without one
        if (watermark != null || !sameDetailed) {
            // Opacity in 0..1 becomes a percent after clamping: 0.456 gives 46, 1.7 gives 100, and
            // none gives 100.
            val opacity = watermark?.opacity?.let { Math.round(it.toDouble().coerceIn(0.0, 1.0) * 100).toInt() } ?: 100
            // Unknown or missing positions fall back to the first entry.
            val position = watermark?.position?.takeIf(WatermarkStyle.POSITIONS::contains) ?: WatermarkStyle.POSITIONS[0]
            progress.value = opacity
            mode.value = position
        }
        // Every listed event with the same slug is replaced in place.
        setEvents(getEvents().map {
            if (it.slug == event.slug) event else it
        })
    }

    fun selectSlug(slug: String) {
        this.slug.value = slug
        errorDialog.value = null
        setDialog(null)
        scope.launch {
            loadMoreItems(slug)
        }
    }

    private suspend fun loadMoreItems(slug: String) {
        setLoadingMore(true)
        try {
            (provider.dispatch() as EventApi).streamEvents(slug)
        } catch (e: Exception) {
            // A failed stream switches to the streaming tab; loadingMore is cleared in finally
            // either way.
            setTab(EventMode.STREAMING)
        } finally {
            setLoadingMore(false)
        }
    }

    fun retry(): Job {
        val slug = getCurrentEvent()?.slug ?: return Job()
        // Nothing is launched when no event is open, retryCount is null, or a load is running.
        val page = retryCount ?: return Job()
        if (loadingMore.value) return Job()
        // Set before launching so a second call is rejected while this one runs.
        setLoadingMore(true)
        val filter = getDraft()
        return scope.launch {
            uploadWatermark(slug, filter, page)
        }
    }
}
