/*
 * Hands out the single generated serializer instance for CodeLookup values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class CodeLookupCompanion {
    public final KSerializer serializer() {
        return CodeLookup.$serializer.INSTANCE;
    }
}
