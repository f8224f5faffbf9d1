package db;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands for kotlinx.coroutines.sync.MutexImpl under the shrinker's names, as R8 left the app's use
 * (app.composition.ComposeLambda kind 1, the lambda the mutex runs when a waiter it handed the lock to
 * is cancelled): W is the updater of its owner field, i(owner) unlock. A plain stand-in (the library
 * keeps the class and its fields internal): it carries a real Mutex, as db.a_2 does, and keeps the
 * owner beside it.
 */
public final class c_2 {
    /** The updater of owner. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> W =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /** The real mutex. */
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The owner the lock was taken for (null: none given). */
    public volatile Object owner;

    /** unlock */
    public void i(Object owner) {
        mutex.unlock(owner);
    }
}
