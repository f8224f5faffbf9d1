package app.layout;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope under the app's name. It carries the
 * real scope; place(scope, placeable, x, y) is the shrinker's static form of the real
 * place(placeable, x, y) with the default zIndex 0.
 */
public final class PlacementScope {
    /** The real scope. */
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(PlacementScope scope, q3.c1_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
