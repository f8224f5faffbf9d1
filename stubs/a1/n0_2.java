package a1;

import androidx.compose.animation.core.InfiniteTransition;

/** Stands for androidx.compose.animation.core.InfiniteTransition; it holds the real one. */
public final class n0_2 {
    public final InfiniteTransition transition;

    public n0_2(InfiniteTransition transition) {
        this.transition = transition;
    }
}
