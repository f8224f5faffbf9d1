package logging;

/** Stands for androidx.camera.core.Logger under the app's name: debug is d. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }
}
