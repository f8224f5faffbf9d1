package d5;

import android.graphics.Typeface;

/**
 * Stands for androidx.core's FontRequestWorker.TypefaceResult (package-private in the library): a is
 * the typeface, b the result status (0 when the typeface was found).
 */
public final class h_2 {
    public final Typeface a;
    public final int b;

    public h_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
