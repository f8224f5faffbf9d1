package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.tokens.FilterChipTokens under an invented name, as the app's
 * filter-chip color defaults (app.ui.ButtonColorDefaults) read it: each field the real token. The
 * app's names follow its own slots: contentColor and the icon colors are the unselected label and
 * icons, faded* the disabled ones (with their opacities), disabledContainer* the selected container
 * (and its disabled opacity), disabledContent and disabled*IconColor the selected label and icons.
 * containerHeight is ContainerHeight in dp; its getter's JVM name is mangled, so it is read through a
 * method handle.
 */
public final class Dimens {
    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final float containerHeight = containerHeight();

    public static final ColorSchemeKeyTokens contentColor = T.getUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens leadingIconColor = T.getUnselectedLeadingIconColor();
    public static final ColorSchemeKeyTokens trailingIconColor = T.getUnselectedTrailingIconColor();
    public static final float fadedContentAlpha = T.getDisabledLabelTextOpacity();
    public static final ColorSchemeKeyTokens fadedContentColor = T.getDisabledLabelTextColor();
    public static final float fadedLeadingIconAlpha = T.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens fadedLeadingIconColor = T.getDisabledLeadingIconColor();
    public static final float fadedTrailingIconAlpha = T.getDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens fadedTrailingIconColor = T.getDisabledTrailingIconColor();
    public static final ColorSchemeKeyTokens disabledContainerColor = T.getFlatSelectedContainerColor();
    public static final float fadedDisabledContainerAlpha = T.getFlatDisabledSelectedContainerOpacity();
    public static final ColorSchemeKeyTokens fadedDisabledContainerColor = T.getFlatDisabledSelectedContainerColor();
    public static final ColorSchemeKeyTokens disabledContentColor = T.getSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens disabledLeadingIconColor = T.getSelectedLeadingIconColor();
    public static final ColorSchemeKeyTokens disabledTrailingIconColor = T.getSelectedTrailingIconColor();

    private Dimens() {
    }

    private static float containerHeight() {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(FilterChipTokens.class, "getContainerHeight-D9Ej5fM", MethodType.methodType(float.class))
                    .invokeExact(T);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
