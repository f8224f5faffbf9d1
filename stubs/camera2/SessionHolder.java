package camera2;

import java.util.concurrent.Executor;

/**
 * Stands for a camera-camera2 capture session holder as camera.ActionDispatcher kind 5 reads it: its
 * executor. A stand-in with only that field.
 */
public class SessionHolder {
    public Executor executor;
}
