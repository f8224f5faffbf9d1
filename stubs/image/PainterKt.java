package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the composable that tag 1 of app.processing.ComposableLambdaImpl restarts with
 * (text, painter, modifier, content, onClick). No material3, foundation, ui or Coil composable takes
 * these arguments (Icon and Image take the painter first), and nothing in the app builds tag 1, so
 * this draws nothing.
 */
public final class PainterKt {
    private PainterKt() {
    }

    public static void draw(String text, Painter painter, Modifier modifier, Function3 content, Function0 onClick,
            Composer composer, int changed) {
    }
}
