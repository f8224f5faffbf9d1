/*
 * Hands out the single generated serializer instance for EventList values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class EventListCompanion {
    public final KSerializer serializer() {
        return EventList.$serializer.INSTANCE;
    }
}
