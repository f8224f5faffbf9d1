package capture;

/**
 * Stands for androidx.camera.core.impl.utils.Threads under another name: checkState is
 * checkMainThread (an IllegalStateException off the main thread).
 */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static void checkState() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
