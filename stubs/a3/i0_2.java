package a3;

import android.graphics.Rect;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectHelper_androidKt;

/**
 * Stands for an R8-merged static facade of ui-graphics; t is IntRect.toAndroidRect(), a is
 * RectangleShape (the same object as the long-form graphics.Shapes.RECTANGLE), d is Color(long).
 * R8 put these statics on the Outline class, so it is also androidx.compose.ui.graphics.Outline as
 * the app's in-tree BackgroundNode copy holds one: the library's class is sealed, so an object of
 * this name carries the real outline (real), and l(scope, outline, color) is drawOutline(outline,
 * color) with the library's defaults. r(androidMatrix, matrix) is the conversions' Matrix.setFrom: the
 * float[4x4] matrix takes the android.graphics.Matrix's values.
 */
public final class i0_2 {
    /** The real outline. */
    public final Outline real;

    public i0_2(Outline real) {
        this.real = real;
    }

    /** toAndroidRect: the same edges as an android.graphics.Rect (null stays null) */
    public static Rect t(p4.k_2 area) {
        return area == null ? null : RectHelper_androidKt.toAndroidRect(area.rect);
    }

    public static final graphics.RectShape a = graphics.Shapes.RECTANGLE;

    /** drawOutline(outline, color) in the node's draw scope */
    public static void l(s3.k0_2 scope, i0_2 outline, long color) {
        c3.d_2.drawOutline(scope, outline.real, color);
    }

    /** Color(long): the packed color of an ARGB value, e.g. 0xFF666666 (the default overscroll glow) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private static final java.lang.invoke.MethodHandle SET_FROM;

    static {
        try {
            SET_FROM = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt.class, "setFrom-tU-YjHk",
                    java.lang.invoke.MethodType.methodType(void.class, float[].class, android.graphics.Matrix.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setFrom: matrix gets androidMatrix's values */
    public static void r(android.graphics.Matrix androidMatrix, float[] matrix) {
        try {
            SET_FROM.invokeExact(matrix, androidMatrix);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
