package l1;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * Stands for foundation's LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl under the shrinker's
 * name: the one object the grid hands its span lambdas, whose fields R8 made static (b is
 * maxLineSpan). The library keeps the class private, so this is a plain stand-in of the same shape:
 * of(real) copies the real scope's spans into the fields and gives the object, which l1.d_2.span
 * hands the app's span lambdas in its place.
 */
public final class v_2 implements LazyGridItemSpanScope {
    public static final v_2 INSTANCE = new v_2();
    /** maxLineSpan */
    public static int b;
    private static int maxCurrentLineSpan;

    private v_2() {
    }

    /** The object, holding the real scope's spans. */
    public static v_2 of(LazyGridItemSpanScope real) {
        b = real.getMaxLineSpan();
        maxCurrentLineSpan = real.getMaxCurrentLineSpan();
        return INSTANCE;
    }

    @Override
    public int getMaxLineSpan() {
        return b;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return maxCurrentLineSpan;
    }
}
