/*
 * Hands out the single generated serializer instance for DeletePhotosResponse values, unchanged.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class DeletePhotosResponseCompanion {
    public final KSerializer serializer() {
        return DeletePhotosResponse.$serializer.INSTANCE;
    }
}
