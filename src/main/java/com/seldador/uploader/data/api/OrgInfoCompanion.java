/*
 * Hands out the single generated serializer instance for OrgInfo values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class OrgInfoCompanion {
    public final KSerializer serializer() {
        return OrgInfo.$serializer.INSTANCE;
    }
}
