package t3;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import kotlin.coroutines.CoroutineContext;

/** Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy; S is its context key. */
public interface d1_2 extends InfiniteAnimationPolicy {
    CoroutineContext.Key<InfiniteAnimationPolicy> S = InfiniteAnimationPolicy.Key;
}
