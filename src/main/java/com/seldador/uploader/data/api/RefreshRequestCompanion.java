/*
 * Hands out the single generated serializer instance for RefreshRequest values, unchanged.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class RefreshRequestCompanion {
    public final KSerializer serializer() {
        return RefreshRequest.$serializer.INSTANCE;
    }
}
