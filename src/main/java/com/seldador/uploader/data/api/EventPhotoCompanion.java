/*
 * Hands out the single generated serializer instance for EventPhoto values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class EventPhotoCompanion {
    public final KSerializer serializer() {
        return EventPhoto.$serializer.INSTANCE;
    }
}
