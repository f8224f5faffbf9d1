package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's PaddingKt under the shrinker's name: j is padding(all), k is
 * padding(horizontal, vertical), m is padding(start, top, end, bottom) with R8's default mask
 * (1 start, 2 top, 4 end, 8 bottom: a set bit takes the default, 0), all in dp. Each hands on to the
 * long-form compose.foundation.layout.PaddingKt; the result is under the app's Modifier name
 * (t2.r_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static t2.r_2 j(Modifier modifier, float all) {
        return t2.r_2.of(compose.foundation.layout.PaddingKt.padding(modifier, all));
    }

    public static t2.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return t2.r_2.of(compose.foundation.layout.PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static t2.r_2 k(Modifier modifier, float horizontal, float vertical) {
        return t2.r_2.of(compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical));
    }

    /** i is padding(paddingValues) (Scaffold's content padding), under the app's Modifier name. */
    public static t2.r_2 i(Modifier modifier, PaddingValues paddingValues) {
        return t2.r_2.of(PaddingKt.padding(modifier, paddingValues));
    }

    /** l is padding(horizontal, vertical) in dp, with R8's default mask (1 horizontal, 2 vertical: a set bit takes 0). */
    public static t2.r_2 l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return t2.r_2.of(compose.foundation.layout.PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal,
                (defaults & 2) != 0 ? 0.0F : vertical));
    }

    /** d is aspectRatio(ratio) (R8 merged AspectRatioKt in), the real one with its default, under the app's Modifier name. */
    public static t2.r_2 d(Modifier modifier, float ratio) {
        return t2.r_2.of(compose.foundation.layout.PaddingKt.aspectRatio(modifier, ratio));
    }

    /**
     * a is PaddingValues(horizontal, vertical) as R8 left it: the default mask first (1 horizontal,
     * 2 vertical: a set bit takes 0), then the one value given for the axes it leaves set.
     */
    public static PaddingValues a(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0.0F : value;
        float vertical = (defaults & 2) != 0 ? 0.0F : value;
        return new layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }
}
