package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's SizeKt under the shrinker's names: a is FillWholeMaxWidth
 * (fillMaxWidth()), c FillWholeMaxSize (fillMaxSize()), the same objects as the long-form
 * compose.foundation.layout.SizeKt has; k is size(modifier, dp), under the app's Modifier name.
 */
public final class c_2 {
    private c_2() {
    }

    public static final compose.foundation.layout.FillElement a = compose.foundation.layout.SizeKt.FillWholeMaxWidth;
    public static final compose.foundation.layout.FillElement c = compose.foundation.layout.SizeKt.FillWholeMaxSize;

    public static t2.r_2 k(Modifier modifier, float size) {
        return t2.r_2.of(compose.foundation.layout.SizeKt.size(modifier, size));
    }

    /** o is width(modifier, dp), under the app's Modifier name. */
    public static t2.r_2 o(Modifier modifier, float width) {
        return t2.r_2.of(compose.foundation.layout.SizeKt.width(modifier, width));
    }

    /** p is widthIn(max = dp) on the empty modifier (R8 dropped the receiver and the minimum, always default). */
    public static t2.r_2 p(float max) {
        return t2.r_2.of(compose.foundation.layout.SizeKt.widthInMax(max));
    }
}
