/*
 * Hands out the single generated serializer instance for GuestPhotoPage values, unchanged.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class GuestPhotoPageCompanion {
    public final KSerializer serializer() {
        return GuestPhotoPage.$serializer.INSTANCE;
    }
}
