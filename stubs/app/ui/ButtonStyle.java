package app.ui;

import androidx.compose.material3.SelectableChipElevation;

/**
 * Stands for androidx.compose.material3.SelectableChipElevation under an invented name: the filter
 * chip's elevation as app.ui.ScreenContentLambda captures it (identified from the chip it goes to,
 * app.ui.ScreenContent; nothing in the app makes one). The library's class is final, so this carries
 * the real elevation; a null one is the chip's default.
 */
public final class ButtonStyle {
    /** The real elevation. */
    public final SelectableChipElevation real;

    public ButtonStyle(SelectableChipElevation real) {
        this.real = real;
    }

    /** The real elevation of an app one (null stays null, which is the default elevation). */
    public static SelectableChipElevation unwrap(ButtonStyle style) {
        return style == null ? null : style.real;
    }
}
