package app.consent;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for Compose foundation's DragGestureNode under another shrunk name, as its drag-start lambda
 * reads it: g0 is canDrag (given the down change), l0 isListeningForEvents, z0() the node's
 * coroutine scope; m0 and j0 are e1.h0_2's, whose subclass this is, so one object is both names. A
 * plain stand-in; the real node does the dragging.
 */
@SuppressWarnings("rawtypes")
public abstract class h0_2 extends e1.h0_2 {
    public Function1 g0;
    public boolean l0;

    /** coroutineScope */
    public final CoroutineScope z0() {
        return getCoroutineScope();
    }
}
