package a1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.animation.core.Animatable: e is its value as a State, d reads the
 * value, c is animateTo$default. It holds the real Animatable and hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final Animatable animatable;
    public final Value e;

    public d_2(Animatable animatable) {
        this.animatable = animatable;
        this.e = new Value(animatable.asState());
    }

    /** The animated value as a State (asState()). */
    public static final class Value {
        public final State state;

        Value(State state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }

    /** value */
    public Object d() {
        return animatable.getValue();
    }

    /**
     * animateTo$default: mask bit 4 takes the default initial velocity (the current velocity), bit 8
     * the default frame listener (none)
     */
    public static Object c(d_2 target, Object targetValue, AnimationSpec spec, Object initialVelocity,
            Continuation continuation, int mask) {
        Object velocity = (mask & 4) != 0 ? target.animatable.getVelocity() : initialVelocity;
        return target.animatable.animateTo(targetValue, spec, velocity, null, continuation);
    }
}
