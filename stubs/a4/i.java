package a4;

import androidx.compose.ui.semantics.ScrollAxisRange;

/**
 * Stands for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue) under the shrinker's
 * name (not reversed, the library's default). The library's class is final, so this carries the real
 * range (real), which w_2.a hands on as the semantics value.
 */
public final class i {
    public final ScrollAxisRange real;

    public i(ja.a_2 value, ja.a_2 maxValue) {
        this.real = new ScrollAxisRange(value, maxValue, false);
    }
}
