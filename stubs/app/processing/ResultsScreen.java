package app.processing;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Stands for animation-core's CubicBezierEasing (a final class) under a misleading name, as the app's
 * easing constants (Easings) make it from its four control values: a real Easing handing on to the
 * real curve.
 */
public final class ResultsScreen implements Easing {
    /** The real curve. */
    public final CubicBezierEasing real;

    public ResultsScreen(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
