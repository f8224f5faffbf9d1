package app.processing;

import runtime.StateRef;

/**
 * Stands for animation-core's AnimationScope as an animation's per-frame block sees it: state is the
 * current value, flush its cancelAnimation. A plain stand-in.
 */
public final class ValueScope {
    public final StateRef state;
    /** False once the animation was cancelled. */
    public boolean running = true;

    public ValueScope(StateRef state) {
        this.state = state;
    }

    public void flush() {
        running = false;
    }
}
