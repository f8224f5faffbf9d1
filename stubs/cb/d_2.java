package cb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler); R is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher R = Dispatchers.getIO();

    private d_2() {
    }
}
