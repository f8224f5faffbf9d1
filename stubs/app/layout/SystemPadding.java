package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under an invented name:
 * apply(modifier) is imePadding(), the padding that keeps the form clear of the keyboard (the caller
 * sits in a Scaffold, whose content padding already holds the system bars).
 */
public final class SystemPadding {
    private SystemPadding() {
    }

    public static Modifier apply(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
