package capture;

/**
 * Stands for androidx.camera.core.ImageProxy under a misleading name R8 left; its members keep their
 * real names, so it is the real interface.
 */
public interface UploadClient extends androidx.camera.core.ImageProxy {
}
