package app.process;

import java.util.UUID;

import runtime.WorkController;

/**
 * Stands for WorkManager's CancelWorkRunnable.cancel(WorkManagerImpl, id), which is private: the
 * public cancelWorkById of the real WorkManagerImpl does the same cancellation of one work id (and
 * its dependents) as an operation of its own.
 */
public final class WorkCancellation {
    private WorkCancellation() {
    }

    public static void cancel(WorkController controller, String id) {
        controller.real.cancelWorkById(UUID.fromString(id));
    }
}
