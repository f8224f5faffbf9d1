package scheduling;

import androidx.work.WorkManager;

/**
 * Schedules the upload worker on the queue. The worker (UploadWorker) is not in the build yet, so
 * this schedules nothing until the upload queue comes in.
 */
public final class Scheduler {
    private Scheduler() {
    }

    public static void schedule(WorkManager queue) {
    }
}
