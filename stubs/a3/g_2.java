package a3;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stands for ui-graphics' AndroidImageBitmap (the ImageBitmap over an android Bitmap, which the
 * library keeps internal) under the shrinker's name: a is its bitmap. It carries the real
 * ImageBitmap over the same bitmap (asImageBitmap), which painters take (g0.h_2.a).
 */
public final class g_2 {
    public final Bitmap a;
    /** The real image bitmap. */
    public final ImageBitmap real;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
