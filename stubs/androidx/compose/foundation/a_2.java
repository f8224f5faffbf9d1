package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged facade of foundation's BackgroundKt and ClickableKt under the shrinker's
 * name: a is background(modifier, color, shape) with the color packed; c is clickable(modifier,
 * enabled, onClickLabel, onClick) with R8's default mask (1 enabled, 2 label, 4 role, 8 interaction
 * source: a set bit takes the real default). Each hands on to the long-form compose.foundation
 * facades; the result is under the app's Modifier name (t2.r_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static t2.r_2 a(Modifier modifier, long color, Shape shape) {
        return t2.r_2.of(compose.foundation.BackgroundKt.background(modifier, color, shape));
    }

    public static t2.r_2 c(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return t2.r_2.of(compose.foundation.ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }
}
