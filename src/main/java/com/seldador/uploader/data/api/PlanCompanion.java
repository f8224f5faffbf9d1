/*
 * Hands out the single generated serializer instance for Plan values.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class PlanCompanion {
    public final KSerializer serializer() {
        return Plan.$serializer.INSTANCE;
    }
}
