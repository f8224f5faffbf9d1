package locking;

/**
 * Stands for kotlinx.coroutines.sync.Mutex under another name: lock (no owner) takes the caller's
 * continuation and returns COROUTINE_SUSPENDED or not, unlock frees it. db.a_2 is the same library
 * type under the shrinker's name and implements this, so one object is both.
 */
public interface SuspendLock {
    /** lock */
    Object lock(y9.c_2 continuation);

    /** unlock */
    void unlock(Object owner);
}
