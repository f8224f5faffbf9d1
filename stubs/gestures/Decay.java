package gestures;

import androidx.compose.animation.core.AnimationState;

/**
 * Stands for the scroll consumer foundation's fling and snap blocks hand each decay step to
 * (ScrollScope.scrollBy as a lambda): consume returns the part of the delta it used. Library
 * internals no public API offers; a plain stand-in.
 */
public interface Decay {
    float consume(AnimationState animationState, float delta);
}
