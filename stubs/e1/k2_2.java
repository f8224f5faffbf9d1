package e1;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;

/**
 * Stands for Compose foundation's ScrollExtensionsKt under the shrinker's member names: a is
 * animateScrollBy(state, value, animationSpec), answering the distance scrolled.
 */
@SuppressWarnings("unchecked")
public final class k2_2 {
    private k2_2() {
    }

    public static Object a(ScrollableState state, float value, AnimationSpec animationSpec, Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, value, animationSpec, continuation);
    }
}
