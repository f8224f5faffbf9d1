/*
 * Hands out the single generated serializer instance for LoginRequest values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
    public final KSerializer serializer() {
        return LoginRequest.$serializer.INSTANCE;
    }
}
