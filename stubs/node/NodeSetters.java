package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another of the app's names:
 * CONSTRUCTOR = Constructor, SET_MEASURE_POLICY = SetMeasurePolicy, SET_LOCALS =
 * SetResolvedCompositionLocals, SET_KEY_HASH = SetCompositeKeyHash, SET_MODIFIER = SetModifier; the
 * same objects as node.ComposeUiNodes has.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;
    public static final NodeUpdater SET_MEASURE_POLICY = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_LOCALS = ComposeUiNodes.SET_RESOLVED_LOCALS;
    public static final NodeUpdater SET_KEY_HASH = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater SET_MODIFIER = ComposeUiNodes.SET_MODIFIER;
}
