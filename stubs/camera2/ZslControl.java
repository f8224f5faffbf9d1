package camera2;

/**
 * Stands for camera-camera2's ZslControlImpl as camera.ActionDispatcher kind 8 reads it: its image ring
 * buffer, CameraX's real ZslRingBuffer. A stand-in with only that field (the library keeps it private).
 */
public class ZslControl {
    public androidx.camera.core.internal.utils.ZslRingBuffer ringBuffer;
}
