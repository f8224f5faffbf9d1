package cameracore;

import androidx.camera.core.ImageProxy;

/**
 * Stands for CameraX's ImageReaderProxy (androidx.camera.core.impl) under a misleading name, as
 * camera.ActionDispatcher reads it: acquireLatest is acquireLatestImage. A stand-in shaped by that
 * caller.
 */
public interface ColorSchemeKt {
    ImageProxy acquireLatest();
}
