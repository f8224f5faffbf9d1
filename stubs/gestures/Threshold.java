package gestures;

/**
 * Stands for foundation's internal check that a scroll delta is too small to matter (the half pixel
 * its fling and snap code ignore). A plain stand-in.
 */
public final class Threshold {
    private Threshold() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
