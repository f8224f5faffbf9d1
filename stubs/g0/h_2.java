package g0;

import java.util.Set;

/**
 * Stands for an R8-merged static facade under the shrinker's name; j is kotlin's SetsKt.build (the
 * end of buildSet: the builder, w9.g_2, becomes the read-only set).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    /** build */
    public static Set j(Set builder) {
        return kotlin.collections.SetsKt.build(builder instanceof w9.g_2 ? ((w9.g_2) builder).real : builder);
    }

    /**
     * a is ui-graphics' BitmapPainter(image, filterQuality) (the whole image; 1 is FilterQuality.Low,
     * the default that Image(bitmap) passes), for the app's image bitmap (a3.g_2).
     */
    public static androidx.compose.ui.graphics.painter.BitmapPainter a(a3.g_2 image, int filterQuality) {
        return compose.ui.graphics.BitmapPainterKt.bitmapPainter(image.real, filterQuality);
    }
}
