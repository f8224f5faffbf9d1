package app.processing;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stands for animation-core's TwoWayConverter as the app's spec copies receive it in createNode /
 * createSpec (vectorize): it carries the real converter.
 */
@SuppressWarnings("rawtypes")
public final class SpecContext {
    /** The real converter. */
    public final TwoWayConverter real;

    public SpecContext(TwoWayConverter real) {
        this.real = real;
    }
}
