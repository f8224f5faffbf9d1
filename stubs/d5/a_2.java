package d5;

/**
 * Stands for androidx.core's CallbackWrapper runnable that reports a failed font request: it hands the
 * status to the callback's onTypefaceRequestFailed.
 */
public final class a_2 implements Runnable {
    private final y.i0_2 callback;
    private final int reason;

    public a_2(y.i0_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
