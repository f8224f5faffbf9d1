/*
 * Hands out the single generated serializer instance for GuestEvent values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class GuestEventCompanion {
    public final KSerializer serializer() {
        return GuestEvent.$serializer.INSTANCE;
    }
}
