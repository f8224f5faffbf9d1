package drawing;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.CanvasKt under an invented name: Draw(modifier, onDraw,
 * composer, changed) is the real Canvas(modifier, onDraw).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Drawing {
    private Drawing() {
    }

    public static void Draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
