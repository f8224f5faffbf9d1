/*
 * Hands out the single generated serializer instance for CheckFile values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class CheckFileCompanion {
    public final KSerializer serializer() {
        return CheckFile.$serializer.INSTANCE;
    }
}
