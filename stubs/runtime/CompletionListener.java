package runtime;

import model.WorkId;

/**
 * Stands for androidx.work.impl.ExecutionListener under the app's name: told, with the processor lock
 * held, that a work id has executed and whether it needs rescheduling.
 */
public interface CompletionListener {
    void onExecuted(WorkId id, boolean needsReschedule);
}
