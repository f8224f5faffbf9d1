package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.SurfaceKt: surface is Surface(modifier, shape, color,
 * content color, tonal elevation, shadow elevation, content) with the real default mask (its bits
 * are the real parameters'; 64, the border, is always default); colors are packed longs,
 * elevations in dp.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        compose.material3.Material3Kt.Surface((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? 16L : color, (defaults & 8) != 0 ? 16L : contentColor,
                (defaults & 16) != 0 ? 0.0F : tonalElevation, (defaults & 32) != 0 ? 0.0F : shadowElevation, null, content,
                composer, 0);
    }
}
