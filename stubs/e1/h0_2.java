package e1;

import androidx.compose.ui.Modifier;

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
}
