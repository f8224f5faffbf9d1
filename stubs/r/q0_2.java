package r;

/**
 * Stands for camera-camera2's CaptureSession (package-private in the library): the camera's current
 * capture session, which its callers only compare by identity.
 */
public class q0_2 {
}
