package app.accounts

import app.events.api.v1_2
import app.session.AppContainer

/**
 * The guest's access tokens for private events, one per slug, kept in the guest prefs under
 * "tok.<slug>". AppContainer builds it under this name; GuestViewModel takes it as TokenStore.
 */
class SessionManager(private val holder: v1_2) {
    // The app container, read through the holder it was built with; it owns the guest prefs.
    val api: AppContainer
        get() = holder.P as AppContainer

    // Null when no passcode has been accepted for this event on this device.
    fun tokenFor(slug: String): String? = api.guestPrefs.getString("tok.$slug", null)

    fun saveToken(slug: String, token: String) {
        api.putGuestPref("tok.$slug", token)
    }
}
