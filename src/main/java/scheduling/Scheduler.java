package scheduling;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.seldador.uploader.upload.UploadWorker;

/**
 * Schedules the upload worker on the queue: one unique chain, so the app's many calls (start-up,
 * each batch queued, each retry) never run two uploaders side by side.
 */
public final class Scheduler {
    public static final String UNIQUE_WORK = "uploads";

    private Scheduler() {
    }

    public static void schedule(WorkManager queue) {
        // The worker reads the queue once when it starts, so a run already under way is followed
        // by a new one (APPEND_OR_REPLACE) rather than kept alone: rows added meanwhile are sent too.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UploadWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        queue.enqueueUniqueWork(UNIQUE_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request);
    }
}
