package db;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands for kotlinx.coroutines.sync.Mutex: c is lock (no owner), i is unlock. It holds a real
 * mutex and hands every call on to it. locking.SuspendLock is the same library type under another
 * name (lock, unlock), so this implements it too.
 */
public final class a_2 implements locking.SuspendLock {
    public final Mutex mutex;

    public a_2() {
        this.mutex = MutexKt.Mutex(false);
    }

    /** lock, suspending until the mutex is free */
    public Object c(y9.c_2 continuation) {
        return mutex.lock(null, continuation);
    }

    /** unlock */
    public void i(Object owner) {
        mutex.unlock(owner);
    }

    /** lock, as locking.SuspendLock names it */
    @Override
    public Object lock(y9.c_2 continuation) {
        return c(continuation);
    }

    /** unlock, as locking.SuspendLock names it */
    @Override
    public void unlock(Object owner) {
        i(owner);
    }
}
