package app.ui3;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stands for androidx.compose.ui.node.SemanticsModifierNode under the shrinker's names: w0 is
 * applySemantics (the receiver under its shrinker name, a4.k_2), i0 is
 * shouldMergeDescendantSemantics. It is the real interface: the real members hand on to the app's.
 */
public interface w1_2 extends SemanticsModifierNode {
    void w0(a4.k_2 receiver);

    default boolean i0() {
        return false;
    }

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        w0(a4.k_2.of(receiver));
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return i0();
    }
}
