package f3;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stands for androidx.compose.ui.graphics.painter.Painter under the shrinker's name, as the app types
 * the painter it hands to Image. It is a real Painter; abstract, as the library's is (its members'
 * JVM names are mangled, so a painter under this name is written in Kotlin).
 */
public abstract class b_2 extends Painter {
}
