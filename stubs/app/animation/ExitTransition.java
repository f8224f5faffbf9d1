package app.animation;

/**
 * Stands for androidx.compose.animation.ExitTransition under the app's name. It carries the real
 * transition; plus is the real one's.
 */
public final class ExitTransition {
    /** The real transition. */
    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(real.plus(other.real));
    }
}
