/*
 * Hands out the single generated serializer instance for Me values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class MeCompanion {
    public final KSerializer serializer() {
        return Me.$serializer.INSTANCE;
    }
}
