package model;

/**
 * Stand-in for WorkManager's StartWorkRunnable as TaskRunnable's kind 15 reads it: the processor it
 * starts the work on (a runtime.WorkProcessor).
 */
public final class StartTask {
    public final Object processor;

    public StartTask(Object processor) {
        this.processor = processor;
    }
}
