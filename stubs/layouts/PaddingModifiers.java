package layouts;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under another invented
 * name: applyPadding(modifier) is imePadding(), the padding that keeps content clear of the keyboard,
 * the same as layouts.InsetsModifiers.insetsPadding (the sign-in form's fields sit in the padded box).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier applyPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
