package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler under another name: INSTANCE is the real
 * Dispatchers.IO.
 */
public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
