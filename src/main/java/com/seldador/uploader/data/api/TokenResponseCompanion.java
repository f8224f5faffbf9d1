/*
 * Hands out the single generated serializer instance for TokenResponse values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class TokenResponseCompanion {
    public final KSerializer serializer() {
        return TokenResponse.$serializer.INSTANCE;
    }
}
