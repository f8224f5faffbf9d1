/*
 * Hands out the single generated serializer instance for Org values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class OrgCompanion {
    public final KSerializer serializer() {
        return Org.$serializer.INSTANCE;
    }
}
