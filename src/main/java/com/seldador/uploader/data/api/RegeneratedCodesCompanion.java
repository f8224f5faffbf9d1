/*
 * Hands out the single generated serializer instance for RegeneratedCodes values, unchanged.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class RegeneratedCodesCompanion {
    public final KSerializer serializer() {
        return RegeneratedCodes.$serializer.INSTANCE;
    }
}
