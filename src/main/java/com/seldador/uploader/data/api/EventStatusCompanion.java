/*
 * Hands out the single generated serializer instance for EventStatus values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class EventStatusCompanion {
    public final KSerializer serializer() {
        return EventStatus.$serializer.INSTANCE;
    }
}
