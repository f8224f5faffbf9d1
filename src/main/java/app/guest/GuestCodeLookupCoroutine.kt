package app.guest

import app.auth.GuestApi
import app.auth.HttpException
import app.event.RecentEvent
import app.event.screens.ResourceText
import app.guest.GuestScreens.toUiText
import com.seldador.uploader.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import v9.k_2

/** Looks an event code up and hands the found slug to `cache`; failures end up in `message`. */
internal suspend fun GuestViewModel.lookupCode(code: String) {
    _loading.value = true
    // Clears any earlier message so it does not linger during a new lookup.
    _message.value = null
    try {
        val result = (api.a() as GuestApi).getCode(code)
        cache(result.slug)
    } catch (error: Exception) {
        // Only 404 and 429 get dedicated texts; every other error, HTTP or not, goes through
        // toUiText.
        _message.value =
            if (error is HttpException && error.statusCode == 404) {
                ResourceText(R.string.guest_code_unknown, k_2.b0(arrayOf<Any>()))
            } else if (error is HttpException && error.statusCode == 429) {
                ResourceText(R.string.guest_too_many_codes, k_2.b0(arrayOf<Any>()))
            } else {
                toUiText(error)
            }
    } finally {
        // Resets loading whether the lookup succeeded or failed.
        _loading.value = false
    }
}

/**
 * Fetches an event by slug, stores it among the recent events and loads its photos
 * unless a passcode is still required.
 */
internal suspend fun GuestViewModel.fetchEvent(slug: String) {
    _saving.value = true
    try {
        val found = (api.a() as GuestApi).getEvent(slug)
        _event.value = found
        _recent.value =
            recentStore.b(
                RecentEvent(
                    found.slug,
                    found.name,
                    found.eventCode,
                    found.requiresCode,
                ),
            )
        // The prompt shows only when the event requires a code and no token is stored for this
        // slug.
        _passcodeRequired.value = found.requiresCode && tokens.tokenFor(slug) == null
        // Photos load only once no passcode is pending.
        if (!_passcodeRequired.value) loadPhotos(true)
    } catch (error: Exception) {
        _error.value =
            if (error is HttpException && error.statusCode == 404) {
                ResourceText(R.string.guest_event_gone, k_2.b0(arrayOf<Any>()))
            } else {
                toUiText(error)
            }
    } finally {
        _saving.value = false
    }
}

/**
 * The two bodies above as the one suspend lambda Java launches: kind 0 looks the code in value up,
 * kind 1 fetches the event whose slug is value. completion is the null the callers pass, as for a
 * suspend lambda built before it runs.
 */
class GuestCodeLookupCoroutine(
    private val viewModel: GuestViewModel,
    private val value: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.lookupCode(value)
            else -> viewModel.fetchEvent(value)
        }
    }
}
