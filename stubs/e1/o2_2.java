package e1;

/**
 * Stands for Compose foundation's UpdatableAnimationState (the bring-into-view scroll animation).
 * It is only carried into the scroll body, which the real foundation runs.
 */
public final class o2_2 {
    public final Object spec;

    public o2_2(Object spec) {
        this.spec = spec;
    }
}
