/*
 * Hands out the single generated serializer instance for UnlockRequest values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class UnlockRequestCompanion {
    public final KSerializer serializer() {
        return UnlockRequest.$serializer.INSTANCE;
    }
}
