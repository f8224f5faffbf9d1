package s3;

import androidx.compose.ui.node.DelegatingNode;

/**
 * Stands for androidx.compose.ui.node.DelegatingNode under the shrinker's name (the base of a
 * Modifier.Node that can delegate to others). A name only: it is the real class.
 */
public abstract class n_2 extends DelegatingNode {
}
