/*
 * Hands out the single generated serializer instance for GuestPhoto values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class GuestPhotoCompanion {
    public final KSerializer serializer() {
        return GuestPhoto.$serializer.INSTANCE;
    }
}
