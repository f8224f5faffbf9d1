package app.processing;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the composable that tag 0 of ComposableLambdaImpl restarts with five arguments
 * (ScaffoldState, ColorScheme, two untyped, ShapeSet) and no default mask. No material3, foundation
 * or ui composable takes these (Scaffold's own JVM signature starts with a Modifier and ends with
 * the content), and nothing in the app builds tag 0, so this draws nothing.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(ScaffoldState state, ColorScheme colors, Object second, Object third, ShapeSet shapes,
            Composer composer, int changed) {
    }
}
