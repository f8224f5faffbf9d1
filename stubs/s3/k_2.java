package s3;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode under the shrinker's name, as R8 left the app's
 * read of its companion: N is the real ComposeUiNode.Companion (the app only touches it).
 */
public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
}
