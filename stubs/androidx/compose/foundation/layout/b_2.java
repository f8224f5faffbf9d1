package androidx.compose.foundation.layout;

/**
 * Stands for foundation-layout's FillElement companion under the shrinker's name, as R8 left the
 * app's call: a is the companion, b() the whole fill of both axes (fillMaxSize(), the library's own
 * FillElement, the same object as the long-form compose.foundation.layout.SizeKt.FillWholeMaxSize).
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public compose.foundation.layout.FillElement b() {
        return compose.foundation.layout.SizeKt.FillWholeMaxSize;
    }
}
