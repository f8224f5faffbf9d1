package app.processing;

import androidx.compose.animation.core.TargetBasedAnimation;

import runtime.MutableState;

/**
 * Stands for animation-core's InfiniteTransition.TransitionAnimationState as the frame loop uses it:
 * its transition (holder), its animation (spec), whether it starts on the next frame (flag), whether
 * it is finished (done), its value state and its play time offset. A plain stand-in; spec hands on to
 * a real TargetBasedAnimation.
 */
public final class Node {
    public final AnimationHolder holder;
    public final Spec spec;
    public final MutableState state;
    public boolean flag;
    public boolean done;
    public long offset;

    public Node(AnimationHolder holder, Spec spec, MutableState state) {
        this.holder = holder;
        this.spec = spec;
        this.state = state;
    }

    /** The node's animation: its target value, and its value and end at a play time (nanoseconds). */
    @SuppressWarnings("rawtypes")
    public static final class Spec {
        public final TargetBasedAnimation real;
        public final Object target;

        public Spec(TargetBasedAnimation real) {
            this.real = real;
            this.target = real.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
