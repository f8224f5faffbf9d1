package camerautil;

import androidx.camera.core.Logger;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands for an R8-merged static facade of CameraX helpers: log is Logger.w, logFailure Logger.e, and
 * toFuture CallbackToFutureAdapter.getFuture (its future under the app's name).
 */
public final class CameraSupport {
    private CameraSupport() {
    }

    public static void log(String tag, String message) {
        Logger.w(tag, message);
    }

    public static void logFailure(String tag, String message) {
        Logger.e(tag, message);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static async.DeferredFuture toFuture(async.CallbackRunner resolver) {
        return new async.DeferredFuture(CallbackToFutureAdapter.getFuture(resolver));
    }
}
