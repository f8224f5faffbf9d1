package runtime;

import androidx.camera.core.Logger;

/** Stands for androidx.camera.core.Logger under another name: debug is its d, handed on to it. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        Logger.d(tag, message);
    }
}
