package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the app's constant names:
 * CONSTRUCTOR = Constructor, SET_MEASURE_POLICY = SetMeasurePolicy, SET_RESOLVED_LOCALS =
 * SetResolvedCompositionLocals, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash, SET_MODIFIER =
 * SetModifier; each the real one, carried by the app's type for it.
 */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater SET_RESOLVED_LOCALS =
            new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH =
            new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());
}
