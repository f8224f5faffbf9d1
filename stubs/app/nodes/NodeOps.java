package app.nodes;

import node.ComposeUiNodes;
import node.NodeUpdater;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another of the app's names:
 * create = Constructor, setPolicy = SetMeasurePolicy, setLocals = SetResolvedCompositionLocals,
 * setKeyHash = SetCompositeKeyHash, setModifier = SetModifier; the same objects as
 * node.ComposeUiNodes has.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static final Function0 create = ComposeUiNodes.CONSTRUCTOR;
    public static final NodeUpdater setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final NodeUpdater setLocals = ComposeUiNodes.SET_RESOLVED_LOCALS;
    public static final KeyHashSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater setModifier = ComposeUiNodes.SET_MODIFIER;
}
