package work;

import androidx.work.Logger;

/**
 * Stands for WorkManager's androidx.work.impl.background.systemjob.SystemJobService as the app reads
 * it: T is its log TAG, which the library keeps private; the same value, made the library's way.
 */
public final class SystemJobService {
    private SystemJobService() {
    }

    public static final String T = Logger.tagWithPrefix("SystemJobService");
}
