package runtime;

import androidx.work.impl.model.WorkSpec;

/**
 * Stand-in for WorkManager's androidx.work.impl.WorkerWrapper as the processor's completion step
 * (TaskRunnable's kind 14) reads it: only the work spec it runs.
 */
public final class ErrorState {
    public final WorkSpec workSpec;

    public ErrorState(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
