package f7;

import coil3.compose.internal.AsyncImageState;

/**
 * Stands for coil-compose's AsyncImageState(model, modelEqualityDelegate, imageLoader) under the
 * shrinker's name. The library's class is final, so this carries the real state.
 */
public final class a_2 {
    /** The real state. */
    public final AsyncImageState real;

    public a_2(Object model, e7.b_2 modelEqualityDelegate, coil3.ImageLoader imageLoader) {
        this.real = new AsyncImageState(model, modelEqualityDelegate, imageLoader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
