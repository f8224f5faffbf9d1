package app.event.ui

import androidx.compose.runtime.mutableStateOf
import app.event.EventForm
import app.event.screens.EventComposables
import app.event.screens.EventViewModelAction
import app.event.screens.UiText
import app.auth.PhotoFilter
import app.auth.WatermarkStyle
import app.events.api.EventApi
import com.seldador.uploader.data.api.Event
import com.seldador.uploader.data.api.Org
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds upload screen state in Compose states; async work checks generation or slug before writing
 * results back.
 */
class UploadViewModel(
    internal val provider: EventViewModelAction,
    private val scope: CoroutineScope
) {
    // Bumped on every reset/refresh so that stale results can be ignored
    private var generation = 0
    // The next photo page to load, null after the last one (the photo grid's "Load more" shows while set)
    @JvmField var nextPage: Int? = 1
    @JvmField var lastEvent: Event? = null
    private val events = mutableStateOf<List<Event>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val listError = mutableStateOf<UiText?>(null)
    @JvmField val currentEvent = mutableStateOf<Event?>(null)
    private val details = mutableStateOf(EventForm())
    @JvmField val tab = mutableStateOf(EventMode.UPLOAD)
    internal val busy = mutableStateOf(false)
    @JvmField val dialog = mutableStateOf<UiText?>(null)
    private val pendingDialog = mutableStateOf<UiText?>(null)
    @JvmField val flagged = mutableStateOf(false)
    @JvmField val orgs = mutableStateOf<List<Org>>(emptyList())
    @JvmField val slug = mutableStateOf("")
    @JvmField val createForm = mutableStateOf(EventForm())
    @JvmField val orgInfo = mutableStateOf<com.seldador.uploader.data.api.OrgInfo?>(null)
    @JvmField val watermarkOpacity = mutableStateOf(100)
    @JvmField val watermarkPosition = mutableStateOf(WatermarkStyle.POSITIONS[0])
    @JvmField val imageBytes = mutableStateOf<ByteArray?>(null)
    @JvmField val photoFilter = mutableStateOf(PhotoFilter("", ""))
    private val items = mutableStateOf<List<Any>>(emptyList())
    private val offset = mutableStateOf(0L)
    private val selection = mutableStateOf<Set<Any>>(emptySet())
    @JvmField val loadingMore = mutableStateOf(false)
    private val editDraft = mutableStateOf<EventForm?>(null)

    fun getEvents(): List<Event> = events.value

    fun setEvents(value: List<Event>) {
        events.value = value
    }

    fun isBusy(): Boolean = busy.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setLoadingMore(value: Boolean) {
        loadingMore.value = value
    }

    fun getCurrentEvent(): Event? = currentEvent.value

    fun getDetails(): EventForm = details.value

    fun setDetails(value: EventForm) {
        details.value = value
    }

    fun getPhotoFilter(): PhotoFilter = photoFilter.value

    fun getCreateForm(): EventForm = createForm.value

    fun getItems(): List<Any> = items.value

    fun setItems(value: List<Any>) {
        items.value = value
    }

    fun getSelection(): Set<Any> = selection.value

    fun setTab(value: EventMode) {
        tab.value = value
    }

    fun setPendingDialog(value: UiText?) {
        pendingDialog.value = value
    }

    fun setDialog(value: UiText?) {
        dialog.value = value
    }

    fun setSelection(value: Set<Any>) {
        selection.value = value
    }

    fun setEditDraft(value: EventForm?) {
        editDraft.value = value
    }

    /**
     * Bumping generation first makes any refresh still in flight drop its result and leave loading
     * alone.
     */
    fun reset() {
        generation++
        setLoading(false)
        listError.value = null
        setEvents(emptyList())
        currentEvent.value = null
        lastEvent = null
        setItems(emptyList())
        imageBytes.value = null
    }

    fun refresh() {
        // A later reset or refresh changes generation, so this call's result is then ignored.
        val requestId = ++generation
        setLoading(true)
        scope.launch {
            try {
                val loaded = (provider.a() as EventApi).getEvents()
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

    fun resetState() {
        setItems(emptyList())
        offset.value = 0L
        nextPage = 1
        setSelection(emptySet())
    }

    /**
     * Bytes are kept only if the event with this slug is still open; opening another event
     * meanwhile discards them.
     */
    internal suspend fun loadBytes(slug: String) {
        val bytes = (provider.a() as EventApi).downloadBytes(slug, 1024)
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
            try {
                loadBytes(it)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The image stays empty when the download fails.
            }
        } }
        return Job()
    }

    fun applyEvent(event: Event) {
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
            watermarkOpacity.value = opacity
            watermarkPosition.value = position
        }
        // Every listed event with the same slug is replaced in place.
        setEvents(getEvents().map {
            if (it.slug == event.slug) event else it
        })
    }

    fun selectSlug(slug: String) {
        this.slug.value = slug
        orgInfo.value = null
        setDialog(null)
        scope.launch {
            loadOrgInfo(slug)
        }
    }

    private suspend fun loadOrgInfo(slug: String) {
        setLoadingMore(true)
        try {
            val org = (provider.a() as EventApi).getOrg(slug)
            if (this.slug.value == slug) {
                orgInfo.value = org
            }
        } catch (e: Exception) {
            // A failed stream switches to the streaming tab; loadingMore is cleared in finally
            // while this slug is still selected.
            if (this.slug.value == slug) {
                setTab(EventMode.STREAMING)
            }
        } finally {
            if (this.slug.value == slug) {
                setLoadingMore(false)
            }
        }
    }

    fun retry(): Job {
        val slug = getCurrentEvent()?.slug ?: return Job()
        // Nothing is launched when no event is open, nextPage is null, or a load is running.
        val page = nextPage ?: return Job()
        if (loadingMore.value) return Job()
        // Set before launching so a second call is rejected while this one runs.
        setLoadingMore(true)
        val filter = getPhotoFilter()
        return scope.launch {
            loadPhotos(slug, filter, page)
        }
    }

    /**
     * Loads page `page` of the open event's photos with the filter. Page 1 replaces the list and
     * later pages append; offset takes the total and nextPage the next page, or null after the
     * last one. A page for an event that is no longer open is dropped. A failure keeps nextPage, so the next retry asks for the same page.
     */
    private suspend fun loadPhotos(slug: String, filter: PhotoFilter, page: Int) {
        try {
            val result = (provider.a() as EventApi).getPhotos(slug, filter, page)
            val photos = result.photos.filterNotNull()
            if (currentEvent.value?.slug == slug) {
                setItems(if (page == 1) photos else getItems() + photos)
                offset.value = result.total
                nextPage = if (result.hasNext) page + 1 else null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setDialog(EventComposables.toUiText(e))
        } finally {
            setLoadingMore(false)
        }
    }

    companion object {
        /**
         * loadBytes under the accessor name StateContinuation (the first commit's Java form of its
         * continuation) resumes it by; kotlinc's own access$ methods are synthetic, which javac
         * does not see.
         */
        @JvmStatic
        @JvmName("access\$loadBytes")
        suspend fun accessLoadBytes(model: UploadViewModel, slug: String) = model.loadBytes(slug)

        /**
         * Runs an event action (create, save, delete) in the model's scope. busy is set while it
         * runs, so the screens disable their buttons, and a failure is shown through the dialog.
         */
        @JvmStatic
        fun runAction(model: UploadViewModel, action: suspend (CoroutineScope) -> Unit): Job =
            model.scope.launch {
                model.busy.value = true
                try {
                    action(this)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    model.setDialog(EventComposables.toUiText(e))
                } finally {
                    model.busy.value = false
                }
            }
    }
}
