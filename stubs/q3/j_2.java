package q3;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.ui.layout.ContentScale.Companion under the shrinker's names: a is Crop,
 * b Fit (the real scales, typed with the app's x0_2).
 */
public final class j_2 {
    private j_2() {
    }

    public static final x0_2 a = new x0_2(ContentScale.Companion.getCrop());
    public static final x0_2 b = new x0_2(ContentScale.Companion.getFit());
}
