package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.ButtonDefaults under another of the app's names, as R8 left the
 * calls: CONTENT_PADDING is ContentPadding (the real one, under the app's padding name i1.w0_2);
 * buttonColors(color, composer) is the colors of the outlined button it goes with,
 * outlinedButtonColors(contentColor = color), the disabled colors at their defaults.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final i1.w0_2 CONTENT_PADDING =
            new i1.w0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors buttonColors(long color, Composer composer) {
        return new ButtonColors(material.ButtonStyles.outlinedButtonColors(color, composer));
    }
}
