package app.processing;

import runtime.MutableState;

/**
 * Stands for animation-core's AnimationState as Animatable's internals hold it (DispatchLambda kind 0,
 * SuspendUpdateLambda): only its value state is read and written. A plain holder.
 */
public final class MutableHolder {
    /** The animated value. */
    public final MutableState state;

    public MutableHolder(MutableState state) {
        this.state = state;
    }
}
