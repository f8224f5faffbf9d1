package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode under another of the app's names: COMPANION is
 * the real ComposeUiNode.Companion (the node setters themselves are in NodeSetters).
 */
public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
