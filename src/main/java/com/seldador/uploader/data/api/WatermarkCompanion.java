package com.seldador.uploader.data.api;

import kotlinx.serialization.KSerializer;

public final class WatermarkCompanion {
    /**
     * Returns the single shared Watermark serializer; no new instance per call.
     */
    public final KSerializer serializer() {
        return Watermark.$serializer.INSTANCE;
    }
}
