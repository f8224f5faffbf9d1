/*
 * GuestViewModel holds the guest-side state for opening an event, unlocking it with a passcode,
 * paging through its photos and downloading one. Each piece of UI state sits in a Compose mutable
 * state behind a read-only getter, and all network work runs in coroutines launched in the
 * supplied scope. parseInput and submitCode lead either to lookupCodeWithCode or straight to the
 * cache callback with a slug. submitPasscode saves a token and then calls loadPhotos(true), while
 * refresh and loadMore also drive loadPhotos through the shared page counter. loadPhotos and
 * downloadPhoto both pass failures to handleUnauthorized, which turns a 401 back into a passcode
 * prompt.
 */
package app.guest

import androidx.compose.runtime.mutableStateOf
import app.auth.GuestApi
import app.auth.HttpException
import app.event.EventCode
import app.event.EventSlug
import app.event.EventValidator
import app.event.RecentEvent
import app.event.screens.EventViewModelAction
import app.event.screens.ResourceText
import app.event.screens.UiText
import app.guest.GuestScreens.toUiText
import app.accounts.GuestManager
import app.accounts.SessionManager
import com.seldador.uploader.R
import com.seldador.uploader.data.api.GuestEvent
import com.seldador.uploader.data.api.GuestPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GuestViewModel(
    internal val api: EventViewModelAction,
    @JvmField val scope: CoroutineScope,
    internal val tokens: SessionManager,
    internal val recentStore: GuestManager,
) {
    @JvmField val _codeInput = mutableStateOf("")
    @JvmField val _message = mutableStateOf<UiText?>(null)
    @JvmField val _loading = mutableStateOf(false)
    /**
     * Read from recentStore once, at construction; within this class only removeRecent replaces
     * it.
     */
    @JvmField val _recent = mutableStateOf(recentStore.load())
    @JvmField val _event = mutableStateOf<GuestEvent?>(null)
    private val _selectedPhoto = mutableStateOf<GuestPhoto?>(null)
    @JvmField val _saving = mutableStateOf(false)
    @JvmField val _passcodeRequired = mutableStateOf(false)
    @JvmField val _passcodeInput = mutableStateOf("")
    @JvmField val _passcodeMessage = mutableStateOf<UiText?>(null)
    @JvmField val _refreshing = mutableStateOf(false)
    @JvmField val _searchQuery = mutableStateOf("")
    @JvmField val _photos = mutableStateOf<List<GuestPhoto>>(emptyList())
    /**
     * loadPhotos stores result.total here, so after a load this holds the total reported by
     * listPhotos rather than a position.
     */
    @JvmField val _nextCursor = mutableStateOf<Long?>(0L)
    @JvmField val _busy = mutableStateOf(false)
    @JvmField val _error = mutableStateOf<UiText?>(null)
    /**
     * Null means no face search results are shown; while it is non-null, loadMore requests
     * nothing.
     */
    @JvmField val _filteredPhotos = mutableStateOf<List<GuestPhoto>?>(null)
    private val _scanning = mutableStateOf(false)
    @JvmField val _selfieDialogVisible = mutableStateOf(false)
    @JvmField val _hasMore = mutableStateOf(false)
    @JvmField val _scanMessage = mutableStateOf<UiText?>(null)

    val codeInput: String
        get() = _codeInput.value
    val message: UiText?
        get() = _message.value
    val loading: Boolean
        get() = _loading.value
    val recent
        get() = _recent.value
    val event: GuestEvent?
        get() = _event.value
    val selectedPhoto: GuestPhoto?
        get() = _selectedPhoto.value
    val saving: Boolean
        get() = _saving.value
    val passcodeRequired: Boolean
        get() = _passcodeRequired.value
    val passcodeInput: String
        get() = _passcodeInput.value
    val passcodeMessage: UiText?
        get() = _passcodeMessage.value
    val refreshing: Boolean
        get() = _refreshing.value
    val searchQuery: String
        get() = _searchQuery.value
    val photos: List<GuestPhoto>
        get() = _photos.value
    val nextCursor: Long?
        get() = _nextCursor.value
    /**
     * Next page number to request. It becomes null once a response reports no next page, and
     * loadPhotos(true) puts it back to 1.
     */
    private var page: Int? = 1
    val busy: Boolean
        get() = _busy.value
    val error: UiText?
        get() = _error.value
    val filteredPhotos: List<GuestPhoto>?
        get() = _filteredPhotos.value
    val scanning: Boolean
        get() = _scanning.value
    val selfieDialogVisible: Boolean
        get() = _selfieDialogVisible.value
    val hasMore: Boolean
        get() = _hasMore.value
    val scanMessage: UiText?
        get() = _scanMessage.value

    // Invoked with the slug of an event to open.
    @JvmField var cache: (String) -> Unit = {}

    fun setScanning(scanning: Boolean) {
        _scanning.value = scanning
    }

    // On HTTP 401 the stored token is dropped and the passcode is asked for again.
    fun handleUnauthorized(event: GuestEvent, err: Exception): Boolean {
        // Any other exception, or another status, returns false so the caller reports the error
        // itself.
        if (err !is HttpException || err.statusCode != 401) return false
        tokens.api.putGuestPref("tok." + event.slug, null)
        _passcodeRequired.value = true
        setPasscodeMessage(ResourceText(R.string.guest_passcode_again))
        // Photos fetched with the dropped token are cleared along with the face search results.
        _photos.value = emptyList()
        _filteredPhotos.value = null
        return true
    }

    // Accepts a bare event code or a link ending in /c/<code> or /event/<slug>.
    fun parseInput(raw: String) {
        val input = raw.trim()
        // Blank input gets the same message as an unrecognised link.
        if (input.isEmpty()) {
            _message.value = ResourceText(R.string.guest_scan_not_seldador)
            return
        }
        val target =
            if (!input.contains("/")) {
                val bareCode = EventValidator.normalizeCode(input)
                if (EventValidator.isValidCode(bareCode)) EventCode(bareCode) else null
            } else {
                val hostMatch =
                    Regex(
                        "^(?:https?://)?(?:www\\.)?photoshare\\.example(/[^?#]*)?(?:[?#].*)?$",
                        RegexOption.IGNORE_CASE,
                    ).matchEntire(input)
                if (hostMatch == null) {
                    _message.value = ResourceText(R.string.guest_scan_not_seldador)
                    return
                }
                val path = hostMatch.groupValues[1]
                // Empty segments are dropped, so "/c/AB12/" yields ["c", "AB12"] and a trailing
                // slash doesn't shift which segment is checked.
                val parts = path.split('/').filter { it.isNotEmpty() }
                // "c" is matched ignoring case, but "event" below must match exactly in lowercase.
                if (parts.size >= 2 && parts[parts.size - 2].equals("c", ignoreCase = true)) {
                    val candidate = EventValidator.normalizeCode(parts.last())
                    if (EventValidator.isValidCode(candidate)) {
                        EventCode(candidate)
                    } else {
                        null
                    }
                } else {
                    if (parts.size >= 2 && parts[parts.size - 2] == "event") {
                        // Slugs must be 3 to 80 characters of lowercase letters, digits and
                        // hyphens, with no normalisation applied.
                        if (Regex("^[a-z0-9-]{3,80}$").matches(parts.last())) {
                            EventSlug(parts.last())
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
            }
        // A code is copied into the input field and looked up over the network, while a slug goes
        // straight to cache with no lookup.
        when (target) {
            null -> _message.value = ResourceText(R.string.guest_scan_not_seldador)
            is EventCode -> {
                _codeInput.value = target.code
                scope.launch { lookupCodeWithCode(target.code) }
            }
            is EventSlug -> cache(target.slug)
        }
    }

    fun setScanMessage(msg: UiText?) {
        _scanMessage.value = msg
    }

    fun refresh(): Job {
        // Clearing the face search results unblocks loadMore. The returned Job lets the caller wait for the
        // reload.
        _filteredPhotos.value = null
        return scope.launch { loadPhotos(true) }
    }

    fun loadMore() {
        // A null page means the last page has already been loaded.
        page ?: return
        // No page is requested while a load is running or while face search results are shown.
        if (filteredPhotos == null && !busy) {
            scope.launch { loadPhotos(false) }
        }
    }

    internal suspend fun loadPhotos(reset: Boolean) {
        val event = event ?: return
        if (reset) {
            page = 1
        }
        // Without a reset, a null page stops here before busy is set.
        val pageNum = page ?: return
        setBusy(true)
        try {
            _error.value = null
            val q = searchQuery.trim().ifEmpty { null }
            val result =
                (api.a() as GuestApi).listPhotos(
                    event.slug,
                    page = pageNum,
                    query = q,
                    token = tokens.tokenFor(event.slug),
                )
            // If another event was opened while the request ran, the response is discarded.
            if (this@GuestViewModel.event?.slug == event.slug) {
                var merged =
                    if (pageNum == 1) {
                        result.photos
                    } else {
                        photos +
                            result.photos.filter { photo ->
                                photos.none { it.id == photo.id }
                            }
                    }
                _photos.value = merged
                _nextCursor.value = result.total
                // The page number advances only when the response has a next page; otherwise null
                // ends paging.
                page = if (result.hasNext) pageNum + 1 else null
            }
        } catch (e: Exception) {
            // A 401 clears the token and photos and shows the passcode prompt instead of an error.
            if (!handleUnauthorized(event, e)) {
                _error.value = toUiText(e)
            }
        } finally {
            // Runs on failure too, so a failed load never leaves loadMore blocked by busy.
            setBusy(false)
        }
    }

    fun setPasscodeMessage(msg: UiText?) {
        _passcodeMessage.value = msg
    }

    fun setBusy(busy: Boolean) {
        _busy.value = busy
    }

    fun onCodeChange(code: String) {
        _codeInput.value = code
    }

    fun onPasscodeChange(value: String) {
        _passcodeInput.value = value
    }

    fun onSearchChange(query: String) {
        _searchQuery.value = query
    }

    fun setSelectedPhoto(photo: GuestPhoto?) {
        _selectedPhoto.value = photo
    }

    // Forgets a recent event (the landing screen's remove button).
    fun removeRecent(event: RecentEvent) {
        _recent.value = recentStore.remove(event)
    }

    /**
     * With no open event this throws IllegalStateException. Other failures are rethrown to the
     * caller after any 401 handling has cleared the token.
     */
    suspend fun downloadPhoto(photo: GuestPhoto) =
        run {
            val event = event ?: throw IllegalStateException("no event")
            try {
                (api.a() as GuestApi).downloadPhoto(photo.id, tokens.tokenFor(event.slug))
            } catch (e: Exception) {
                handleUnauthorized(event, e)
                throw e
            }
        }

    private suspend fun lookupCodeWithCode(code: String) {
        val normalized = EventValidator.normalizeCode(code)
        // The argument is normalised and checked here as well, so every caller gets the same
        // invalid-code message.
        if (!EventValidator.isValidCode(normalized)) {
            _message.value = ResourceText(R.string.guest_code_invalid)
            return
        }
        // An earlier lookup's message would otherwise stay over the event this one opens.
        _message.value = null
        _loading.value = true
        try {
            val event = (api.a() as GuestApi).getCode(normalized)
            // A null result and any thrown exception both end in the same no-match message.
            if (event == null) {
                _message.value = ResourceText(R.string.guest_lookup_no_match)
            } else {
                cache(event.slug)
            }
        } catch (e: Exception) {
            _message.value = ResourceText(R.string.guest_lookup_no_match)
        } finally {
            // Cleared in finally, so the loading indicator stops whether the lookup succeeds or
            // fails.
            _loading.value = false
        }
    }

    fun submitCode() {
        val code = EventValidator.normalizeCode(codeInput)
        if (!EventValidator.isValidCode(code)) {
            _message.value = ResourceText(R.string.guest_code_invalid)
            return
        }
        scope.launch { lookupCodeWithCode(code) }
    }

    fun submitPasscode() {
        val event = event ?: return
        // Only digits are kept, so "12 34" is sent as "1234"; input with no digits asks for a
        // passcode.
        val digits = passcodeInput.filter { it.isDigit() }
        if (digits.isEmpty()) {
            setPasscodeMessage(ResourceText(R.string.guest_passcode_enter))
            return
        }
        scope.launch { submitPasscode(event, digits) }
    }

    private suspend fun submitPasscode(event: GuestEvent, digits: String) {
        setBusy(true)
        try {
            var ses =
                (api.a() as GuestApi).unlockEvent(event.slug, digits)
            // The token is saved before loadPhotos runs, so tokenFor returns it for the reload.
            tokens.saveToken(event.slug, ses.token)
            _passcodeRequired.value = false
            _passcodeInput.value = ""
            setPasscodeMessage(null)
            // loadPhotos clears busy in its own finally, so busy is already false before this
            // method's finally runs.
            loadPhotos(true)
        } catch (e: Exception) {
            // A 403 is treated as a wrong passcode and keeps the prompt open; other failures go to
            // the general error.
            if (e is HttpException && e.statusCode == 403) {
                setPasscodeMessage(ResourceText(R.string.guest_passcode_again))
            } else {
                _error.value = toUiText(e)
            }
        } finally {
            setBusy(false)
        }
    }
}
