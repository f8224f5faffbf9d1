package y;

import androidx.camera.core.CameraState;

/**
 * Stands for CameraX's CameraState.StateError (AutoValue in the library) as R8 left its construction:
 * it is a real StateError with the code (e.g. 4, ERROR_STREAM_CONFIG) and its cause.
 */
public final class e_2 extends CameraState.StateError {
    private final int code;
    private final Throwable cause;

    public e_2(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
