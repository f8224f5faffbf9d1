package app.processing;

import runtime.MutableState;

/**
 * Stands for animation-core's Animatable under a misleading name, as its internals use it (no public
 * API offers them): holder is its internal AnimationState, mirror its target value, compute its
 * clampToBounds and prepare its endAnimation. A plain stand-in; bounds are Floats, null meaning none.
 */
public final class DeleteEventCoroutine {
    public final MutableHolder holder;
    public final MutableState mirror;
    /** Whether an animation is running; prepare ends it. */
    public final MutableState running;
    public final Float lowerBound;
    public final Float upperBound;

    public DeleteEventCoroutine(MutableHolder holder, MutableState mirror, MutableState running, Float lowerBound,
            Float upperBound) {
        this.holder = holder;
        this.mirror = mirror;
        this.running = running;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Clamps a Float value into the bounds; other values and unbounded sides pass unchanged. */
    public static Object compute(DeleteEventCoroutine animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float f = (Float) value;
        if (animatable.lowerBound != null && f < animatable.lowerBound) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && f > animatable.upperBound) {
            return animatable.upperBound;
        }
        return value;
    }

    /** Ends a running animation. */
    public static void prepare(DeleteEventCoroutine animatable) {
        animatable.running.setValue(Boolean.FALSE);
    }
}
