/*
 * Hands out the single generated serializer instance for EventPhotoPage values, unchanged.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class EventPhotoPageCompanion {
    public final KSerializer serializer() {
        return EventPhotoPage.$serializer.INSTANCE;
    }
}
