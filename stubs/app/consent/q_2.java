package app.consent;

/**
 * Stands for Compose foundation's DragEvent.DragStarted (a drag's start sent on a drag node's
 * channel), which the library keeps internal: a is the start point, a packed Offset. A plain
 * stand-in.
 */
public final class q_2 {
    public final long a;

    public q_2(long startPoint) {
        this.a = startPoint;
    }
}
