/*
 * Hands out the single generated serializer instance for Event values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return Event.$serializer.INSTANCE;
    }
}
