package e1;

/**
 * Stands for Compose foundation's DragEvent.DragDelta (a drag step sent on a drag node's channel),
 * which the library keeps internal: a is the delta, a packed Offset. A plain stand-in.
 */
public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
