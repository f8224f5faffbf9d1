package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.SurfaceKt under the shrinker's name: a is Surface(modifier,
 * shape, color, content color, tonal elevation, shadow elevation, content) with the real default
 * mask, handed on to the app's long-form Surface (material.Surfaces).
 */
@SuppressWarnings("rawtypes")
public final class t9_2 {
    private t9_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
