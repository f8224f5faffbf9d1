package c2;

/**
 * Stands for the owner, in foundation's text selection, of a drag-start lambda
 * (app.composition.ComposeLambda kind 3, the form of detectDragGestures' onDragStart that gets the
 * down and slop-crossing changes) which reports the drag's start to a TextDragObserver: Q is that
 * observer (r1.q0_2), whose c is onStart. A plain stand-in: the library keeps it internal.
 */
public final class b0_2 {
    public final r1.q0_2 Q;

    public b0_2(r1.q0_2 observer) {
        this.Q = observer;
    }
}
