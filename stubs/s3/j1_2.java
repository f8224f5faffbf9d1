package s3;

import androidx.compose.ui.node.ObserverModifierNode;

/**
 * Stands for androidx.compose.ui.node.ObserverModifierNode under the shrinker's name: K is
 * onObservedReadsChanged. It is the real interface; the real member hands on to the app's.
 */
public interface j1_2 extends ObserverModifierNode {
    void K();

    @Override
    default void onObservedReadsChanged() {
        K();
    }
}
