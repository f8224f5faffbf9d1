/*
 * Hands out the single generated serializer instance for CheckRequest values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class CheckRequestCompanion {
    public final KSerializer serializer() {
        return CheckRequest.$serializer.INSTANCE;
    }
}
