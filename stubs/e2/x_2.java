package e2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for an R8-merged static facade of material3 under the shrinker's name. c is Card(modifier,
 * shape, colors, elevation, content) with the real changed flags and default mask (the parameters
 * keep the real positions; the border, R8's dropped one, is always the default). o is
 * CardDefaults.cardColors(container, content) as R8 left it, the default mask folded in: a content
 * color left at 0 takes the real default. p is MaterialTheme.colorScheme, as the app's d1_2. n is
 * TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with the real changed
 * flags and default mask (the parameters keep the real positions; the border, content padding and
 * interaction source R8 dropped are always the defaults), as the long-form material.Buttons has it.
 */
@SuppressWarnings("rawtypes")
public final class x_2 {
    private x_2() {
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults | 16);
    }

    public static CardColors o(long containerColor, long contentColor, Composer composer, int changed) {
        return compose.material3.CardKt.cardColors(containerColor, contentColor == 0L ? 16L : contentColor, composer, 0);
    }

    public static app.ui.d1_2 p(Composer composer) {
        return new app.ui.d1_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults | 64 | 128 | 256);
    }
}
