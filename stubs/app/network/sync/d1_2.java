package app.network.sync;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy under the shrinker's name: S is
 * its context key (the real companion Key).
 */
public final class d1_2 {
    private d1_2() {
    }

    public static final CoroutineContext.Key<InfiniteAnimationPolicy> S = InfiniteAnimationPolicy.Key;
}
