package db;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Stands for kotlinx.coroutines.sync.SemaphoreImpl under the shrinker's name: d is release. It carries
 * a real Semaphore and hands the call on to it.
 */
public final class h_2 {
    /** The real semaphore. */
    public final Semaphore real;

    public h_2(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release */
    public void d() {
        real.release();
    }
}
