package app.events.api

import com.seldador.uploader.data.api.Event

/**
 * The event as fetched on its own (GET, create or update) rather than as a list entry: a copy
 * built through Event's direct constructor, which marks it detailed, so the details screen knows
 * the full event has arrived (its Save button waits for that).
 */
internal fun Event.withEventUrl(): Event = Event.copy(this)
