/*
 * Hands out the single generated serializer instance for Refusal values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class RefusalCompanion {
    public final KSerializer serializer() {
        return Refusal.$serializer.INSTANCE;
    }
}
