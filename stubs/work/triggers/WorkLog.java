package work.triggers;

import androidx.work.Logger;

/**
 * Stands for androidx.work.Logger under another name: get keeps its real name and returns the real
 * logger, whose debug(tag, message) the callers use.
 */
public final class WorkLog {
    private WorkLog() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
