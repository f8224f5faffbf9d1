package layouts;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under an invented name:
 * insetsPadding(modifier) is imePadding(), the padding that keeps content clear of the keyboard (the
 * landing's code field sits in the padded column).
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
