package camera.internal;

import androidx.camera.core.UseCase;
import androidx.camera.core.internal.CameraUseCaseAdapter;

/** Stands for CameraX's CameraUseCaseAdapter.isVideoCapture under the app's name. */
public final class VideoCaptureChecker {
    private VideoCaptureChecker() {
    }

    public static boolean isVideoCapture(UseCase useCase) {
        return CameraUseCaseAdapter.isVideoCapture(useCase);
    }
}
