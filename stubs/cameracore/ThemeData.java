package cameracore;

/**
 * Stands for CameraX's ImageReaderProxy.OnImageAvailableListener under a misleading name (onImageProxy
 * is onImageAvailable), taking the app's reader name. A stand-in shaped by camera.ActionDispatcher.
 */
public interface ThemeData {
    void onImageProxy(ColorSchemeKt image);
}
