/*
 * Hands out the single generated serializer instance for GuestOrg values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class GuestOrgCompanion {
    public final KSerializer serializer() {
        return GuestOrg.$serializer.INSTANCE;
    }
}
