/*
 * Hands out the single generated serializer instance for UnlockResponse values, unchanged.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class UnlockResponseCompanion {
    public final KSerializer serializer() {
        return UnlockResponse.$serializer.INSTANCE;
    }
}
