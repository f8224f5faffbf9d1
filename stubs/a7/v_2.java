package a7;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Stands for androidx.work.impl.utils.WorkForegroundUpdater as its setForegroundAsync uses it: a is
 * the task executor, whose P is the serial executor the update runs on.
 */
public final class v_2 {
    public final Executors a;

    public v_2(TaskExecutor taskExecutor) {
        this.a = new Executors(taskExecutor);
    }

    /** The task executor: P is its serial task executor. */
    public static final class Executors {
        public final TaskExecutor taskExecutor;
        public final Object P;

        Executors(TaskExecutor taskExecutor) {
            this.taskExecutor = taskExecutor;
            this.P = new q_2(taskExecutor.getSerialTaskExecutor());
        }
    }
}
