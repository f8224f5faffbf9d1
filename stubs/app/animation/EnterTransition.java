package app.animation;

/**
 * Stands for androidx.compose.animation.EnterTransition under the app's name. It carries the real
 * transition; plus is the real one's.
 */
public final class EnterTransition {
    /** The real transition. */
    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(real.plus(other.real));
    }
}
