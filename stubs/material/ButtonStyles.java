package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.ButtonDefaults as R8 left the app's calls: CONTENT_PADDING
 * is ContentPadding; buttonColors(container, content), outlinedButtonColors(content) and
 * iconButtonColors(content) (the colors of the text button that holds an icon, textButtonColors)
 * take packed colors and leave the disabled colors at their defaults.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layout.PaddingValuesImpl CONTENT_PADDING =
            new layout.PaddingValuesImpl(ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return compose.material3.Material3Kt.buttonColors(containerColor, contentColor, composer, 0);
    }

    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return compose.material3.Material3Kt.outlinedButtonColors(contentColor, composer, 0);
    }

    public static ButtonColors iconButtonColors(long contentColor, Composer composer) {
        return compose.material3.Material3Kt.textButtonColors(contentColor, composer, 0);
    }
}
