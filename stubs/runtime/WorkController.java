package runtime;

import androidx.work.impl.WorkManagerImpl;

/**
 * Stands for androidx.work.impl.WorkManagerImpl under the app's name (the WorkManager cancellation by
 * name works on): it carries the real one.
 */
public final class WorkController {
    public final WorkManagerImpl real;

    public WorkController(WorkManagerImpl real) {
        this.real = real;
    }
}
