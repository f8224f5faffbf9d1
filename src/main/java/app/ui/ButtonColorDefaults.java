/*
 * Builds the button color set for the current theme. The theme is read from the composer, and a
 * full default ButtonColors is created once and cached on that theme object. The four
 * caller-supplied colors then override their slots unless they equal 16L. The other nine slots
 * compare Colors.UNSPECIFIED against 16L, so they take the cached defaults exactly when that
 * constant equals 16L.
 */
package app.ui;

import graphics.Colors;
import app.events.api.Composer;
import tokens.Dimens;

public abstract class ButtonColorDefaults {
    /**
     * Copied from Dimens.containerHeight once, when the class is initialized.
     */
    public static final float CONTAINER_HEIGHT = Dimens.containerHeight;

    public static ButtonColors resolveColors(
            long container, long content,
            long disabledContainer, long disabledContent,
            Composer composer) {

        // This local stands in for the nine slots that have no parameter. For example, with
        // container 16L and content c, the result carries the default container and c as content.
        long unspecifiedColor = Colors.UNSPECIFIED;

        ThemeData colorScheme = (ThemeData) composer.consume(ColorSchemeKt.localTheme);
        // The cache is a field on the ThemeData instance, so each distinct theme object starts
        // with its own empty cache.
        ButtonColors defaults = colorScheme.buttonColorsCache;

        // The first call for a theme builds all thirteen defaults. The container and faded
        // container slots start transparent, and the four faded entries get their alpha applied
        // here.
        if (defaults == null) {
            defaults = new ButtonColors(
                    Colors.TRANSPARENT,
                    ColorSchemeKt.colorFor(colorScheme, Dimens.contentColor),
                    ColorSchemeKt.colorFor(colorScheme, Dimens.leadingIconColor),
                    ColorSchemeKt.colorFor(colorScheme, Dimens.trailingIconColor),
                    Colors.TRANSPARENT,
                    Colors.withAlpha(Dimens.fadedContentAlpha,
                            ColorSchemeKt.colorFor(colorScheme, Dimens.fadedContentColor)),
                    Colors.withAlpha(Dimens.fadedLeadingIconAlpha,
                            ColorSchemeKt.colorFor(colorScheme, Dimens.fadedLeadingIconColor)),
                    Colors.withAlpha(Dimens.fadedTrailingIconAlpha,
                            ColorSchemeKt.colorFor(colorScheme, Dimens.fadedTrailingIconColor)),
                    ColorSchemeKt.colorFor(colorScheme, Dimens.disabledContainerColor),
                    Colors.withAlpha(Dimens.fadedDisabledContainerAlpha,
                            ColorSchemeKt.colorFor(colorScheme, Dimens.fadedDisabledContainerColor)),
                    ColorSchemeKt.colorFor(colorScheme, Dimens.disabledContentColor),
                    ColorSchemeKt.colorFor(colorScheme, Dimens.disabledLeadingIconColor),
                    ColorSchemeKt.colorFor(colorScheme, Dimens.disabledTrailingIconColor)
            );

            // Stored so that later calls with the same theme skip the rebuild. This method never
            // replaces the cache once it is set.
            colorScheme.buttonColorsCache = defaults;
        }

        // 16L marks an unspecified color; such values fall back to the cached defaults.
        return new ButtonColors(
                container != 16L ? container : defaults.container,
                content != 16L ? content : defaults.content,
                unspecifiedColor != 16L ? unspecifiedColor : defaults.leadingIcon,
                unspecifiedColor != 16L ? unspecifiedColor : defaults.trailingIcon,
                unspecifiedColor != 16L ? unspecifiedColor : defaults.fadedContainer,
                unspecifiedColor != 16L ? unspecifiedColor : defaults.fadedContent,
                unspecifiedColor != 16L ? unspecifiedColor : defaults.fadedLeadingIcon,
                unspecifiedColor != 16L ? unspecifiedColor : defaults.fadedTrailingIcon,
                disabledContainer != 16L ? disabledContainer : defaults.disabledContainer,
                unspecifiedColor != 16L ? unspecifiedColor : defaults.fadedDisabledContainer,
                disabledContent != 16L ? disabledContent : defaults.disabledContent,
                unspecifiedColor != 16L ? unspecifiedColor : defaults.disabledLeadingIcon,
                unspecifiedColor == 16L ? defaults.disabledTrailingIcon : unspecifiedColor
        );
    }
}
