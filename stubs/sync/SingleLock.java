package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands for kotlinx.coroutines.sync.Mutex under an invented name: tryLock() is tryLock with no
 * owner, unlock(owner) the real unlock. It holds a real mutex and hands the calls on to it.
 */
public final class SingleLock {
    public final Mutex mutex;

    public SingleLock() {
        this.mutex = MutexKt.Mutex(false);
    }

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
