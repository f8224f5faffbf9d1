package androidx.compose.animation;

/**
 * Stands for an R8-merged holder of animation constants that R8 placed in this package; only the
 * member the app reads is here: b, read and dropped before a ContentTransform is made (AnimatedContent's
 * default duration, AnimationConstants.DefaultDurationMillis).
 */
public final class a_2 {
    private a_2() {
    }

    public static final int b = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
}
