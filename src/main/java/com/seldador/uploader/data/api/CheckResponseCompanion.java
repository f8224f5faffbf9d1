/*
 * Hands out the single generated serializer instance for CheckResponse values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class CheckResponseCompanion {
    public final KSerializer serializer() {
        return CheckResponse.$serializer.INSTANCE;
    }
}
