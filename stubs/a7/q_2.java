package a7;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

/** Stands for WorkManager's SerialExecutor (tasks run one after another); it hands them on to the real one. */
public final class q_2 implements Executor {
    public final SerialExecutor executor;

    public q_2(SerialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
