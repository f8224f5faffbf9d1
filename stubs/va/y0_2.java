package va;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines.Job: a handle on the real job, which stays with the real library
 * (parents, children, completion); the app only cancels and joins it.
 */
public final class y0_2 implements z_2 {
    public final Job job;

    public y0_2(Job job) {
        this.job = job;
    }

    @Override
    public void i(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
