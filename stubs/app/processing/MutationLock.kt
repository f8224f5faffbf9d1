package app.processing

import java.util.concurrent.atomic.AtomicReference
import locking.SuspendLock

/**
 * Stands for androidx.compose.foundation.MutatorMutex, whose state is private: current holds the
 * running mutation (an ActiveMutation or null), mutex the lock a mutation holds while it runs.
 */
class MutationLock {
    @JvmField
    val current = AtomicReference<Any?>(null)

    @JvmField
    val mutex: SuspendLock = db.a_2()
}
