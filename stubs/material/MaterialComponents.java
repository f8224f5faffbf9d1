package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for an R8-merged static facade of material3 under an invented name (the long-form name of
 * the shrunk e2.x_2), each member handed on to the app's other facades for the same call:
 * colorScheme and typography are MaterialTheme's, as the app's AppColorScheme and AppTypography;
 * Button, OutlinedButton and TextButton are ButtonKt's (material.Buttons: button, outlinedButton,
 * iconButton); Card and cardColors are CardKt's and CardDefaults' (e2.x_2: c, o); Divider is
 * HorizontalDivider (thickness in dp; default mask 2 takes the real thickness). The changed flags
 * and default masks are the real ones where the facades say so.
 */
@SuppressWarnings("rawtypes")
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static AppColorScheme colorScheme(Composer composer) {
        return (AppColorScheme) e2.x_2.p(composer);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) e2.x_2.q(composer);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        e2.x_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed) {
        return e2.x_2.o(containerColor, contentColor, composer, changed);
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        compose.material3.DividerKt.HorizontalDivider(modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? null : thickness, color, composer, 0);
    }
}
