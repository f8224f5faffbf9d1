package g2;

import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stands for material3's AppBarTokens as R8 left the app's reads: the color tokens of the top app
 * bar's default colors, each the real token (a ContainerColor, b LeadingIconColor,
 * c OnScrollContainerColor, d SubtitleColor, e TitleColor, f TrailingIconColor).
 */
public final class f_2 {
    private f_2() {
    }

    public static final ColorSchemeKeyTokens a = AppBarTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens b = AppBarTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens c = AppBarTokens.INSTANCE.getOnScrollContainerColor();
    public static final ColorSchemeKeyTokens d = AppBarTokens.INSTANCE.getSubtitleColor();
    public static final ColorSchemeKeyTokens e = AppBarTokens.INSTANCE.getTitleColor();
    public static final ColorSchemeKeyTokens f = AppBarTokens.INSTANCE.getTrailingIconColor();
}
