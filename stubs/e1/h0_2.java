package e1;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for Compose foundation's DragGestureNode (the node behind draggable and scrollable), which
 * the library keeps internal, as its drag lambdas read it: m0 is the node's offset on screen
 * accumulated during a drag (nodeOffset, a packed Offset), j0 the channel its drag events go to
 * (created on the first accepted drag). A plain stand-in Modifier.Node with only these; the app's
 * other name for it, app.consent.h0_2, is its subclass. The real node does the dragging.
 */
public abstract class h0_2 extends Modifier.Node {
    public long m0;
    public xa.v_2 j0;

    /**
     * The node's private suspend steps, as their continuations resume them: O0 is processDragCancel,
     * P0 processDragStart (event a q_2), Q0 processDragStop (event an r_2). The stand-in node starts
     * none of them (the real node handles its own drags), so a resumed step has nothing left to do.
     */
    public static Object O0(h0_2 node, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object P0(h0_2 node, q_2 event, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object Q0(h0_2 node, r_2 event, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
