/*
 * Hands out the single generated serializer instance for User values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return User.$serializer.INSTANCE;
    }
}
