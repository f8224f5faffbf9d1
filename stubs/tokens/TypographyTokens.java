package tokens;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands for androidx.compose.material3.tokens.TypographyTokens under the same name in another
 * package: each field the real token's style.
 */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    private static final androidx.compose.material3.tokens.TypographyTokens T =
            androidx.compose.material3.tokens.TypographyTokens.INSTANCE;

    public static final TextStyle DisplayLarge = T.getDisplayLarge();
    public static final TextStyle DisplayMedium = T.getDisplayMedium();
    public static final TextStyle DisplaySmall = T.getDisplaySmall();
    public static final TextStyle HeadlineLarge = T.getHeadlineLarge();
    public static final TextStyle HeadlineMedium = T.getHeadlineMedium();
    public static final TextStyle HeadlineSmall = T.getHeadlineSmall();
    public static final TextStyle TitleLarge = T.getTitleLarge();
    public static final TextStyle TitleMedium = T.getTitleMedium();
    public static final TextStyle TitleSmall = T.getTitleSmall();
    public static final TextStyle BodyLarge = T.getBodyLarge();
    public static final TextStyle BodyMedium = T.getBodyMedium();
    public static final TextStyle BodySmall = T.getBodySmall();
    public static final TextStyle LabelLarge = T.getLabelLarge();
    public static final TextStyle LabelMedium = T.getLabelMedium();
    public static final TextStyle LabelSmall = T.getLabelSmall();
}
