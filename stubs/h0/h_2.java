package h0;

/**
 * Stands for an R8-merged Runnable lambda group; kind 3 is androidx.core's CallbackWrapper runnable
 * that delivers a found font: the callback (first) gets the typeface (second) in onTypefaceRetrieved.
 */
public final class h_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((y.i0_2) first).onTypefaceRetrieved((android.graphics.Typeface) second);
    }
}
