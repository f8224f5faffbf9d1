package i4;

import androidx.compose.ui.text.input.TextInputSession;

/**
 * Stands for androidx.compose.ui.text.input.TextInputSession under the shrinker's name: a(old, new)
 * is updateState (tells the IME the field's value changed). It carries the real session.
 */
public final class d0_2 {
    /** The real session. */
    public final TextInputSession real;

    public d0_2(TextInputSession real) {
        this.real = real;
    }

    /** A new session of service over its platform service (TextInputSession's own constructor). */
    public d0_2(y_2 service, y_2.Platform platform) {
        this(new TextInputSession(service, platform.real));
    }

    public boolean a(x_2 oldValue, x_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
