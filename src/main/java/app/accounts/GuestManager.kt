package app.accounts

import app.auth.json
import app.event.RecentEvent
import app.event.RecentEventSerializer
import app.events.api.v1_2
import app.session.AppContainer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The events the guest opened, newest first, kept as JSON in the guest prefs. AppContainer builds
 * it under this name; GuestViewModel takes it as RecentStore.
 */
class GuestManager(private val holder: v1_2) {
    @Suppress("UNCHECKED_CAST")
    private val listSerializer =
        ListSerializer(RecentEventSerializer.INSTANCE as KSerializer<RecentEvent>)

    private val prefs
        get() = (holder.P as AppContainer).guestPrefs

    // An unreadable list (for example from an older format) counts as empty.
    fun load(): List<RecentEvent> {
        val stored = prefs.getString("recent", null) ?: return emptyList()
        return try {
            json.decodeFromString(listSerializer, stored)
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Puts the event first, dropping an older entry with the same slug, saves the list and returns
     * it. For example, opening b with [a, b, c] stored gives [b, a, c].
     */
    fun b(event: RecentEvent): List<RecentEvent> {
        val updated = listOf(event) + load().filter { it.slug != event.slug }
        prefs.edit().putString("recent", json.encodeToString(listSerializer, updated)).apply()
        return updated
    }

    /**
     * Drops the entry with the event's slug, saves the list and returns it. For example, forgetting
     * b with [a, b, c] stored gives [a, c].
     */
    fun remove(event: RecentEvent): List<RecentEvent> {
        val updated = load().filter { it.slug != event.slug }
        prefs.edit().putString("recent", json.encodeToString(listSerializer, updated)).apply()
        return updated
    }
}
