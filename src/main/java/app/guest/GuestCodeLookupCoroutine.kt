package app.guest

import app.auth.HttpException
import app.event.RecentEvent
import app.event.screens.ResourceText
import com.seldador.uploader.R
import v9.k_2

/** Looks an event code up and hands the found slug to `cache`; failures end up in `message`. */
internal suspend fun GuestViewModel.lookupCode(code: String) {
    loading.value = true
    // Clears any earlier message so it does not linger during a new lookup.
    message.value = null
    try {
        val result = api.api().getCode(code)
        cache.i(result.slug)
    } catch (error: Exception) {
        // Only 404 and 429 get dedicated texts; every other error, HTTP or not, goes through
        // toErrorState.
        message.value =
            if (error is HttpException && error.statusCode == 404) {
                ResourceText(R.string.guest_code_unknown, k_2.b0(arrayOf<Any>()))
            } else if (error is HttpException && error.statusCode == 429) {
                ResourceText(R.string.guest_too_many_codes, k_2.b0(arrayOf<Any>()))
            } else {
                error.toErrorState()
            }
    } finally {
        // Resets loading whether the lookup succeeded or failed.
        loading.value = false
    }
}

/**
 * Fetches an event by slug, stores it among the recent events and loads its photos
 * unless a passcode is still required.
 */
internal suspend fun GuestViewModel.fetchEvent(slug: String) {
    saving.value = true
    try {
        val found = api.api().getEvent(slug)
        event.value = found
        recent.value =
            recentStore.b(
                RecentEvent(
                    slug = found.slug,
                    title = found.name,
                    code = found.eventCode,
                    requiresPasscode = found.requiresCode,
                ),
            )
        // The prompt shows only when the event requires a code and no token is stored for this
        // slug.
        passcodeRequired.value = found.requiresCode && tokens.b(slug) == null
        // Photos load only once no passcode is pending.
        if (!passcodeRequired.value) loadPhotos(true)
    } catch (error: Exception) {
        selectedPhoto.value =
            if (error is HttpException && error.statusCode == 404) {
                ResourceText(R.string.guest_event_gone, k_2.b0(arrayOf<Any>()))
            } else {
                error.toErrorState()
            }
    } finally {
        saving.value = false
    }
}
