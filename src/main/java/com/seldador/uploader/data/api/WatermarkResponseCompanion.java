/*
 * Hands out the single generated serializer instance for WatermarkResponse values, unchanged.
 */
package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class WatermarkResponseCompanion {
    public final KSerializer serializer() {
        return WatermarkResponse.$serializer.INSTANCE;
    }
}
