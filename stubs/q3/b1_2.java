package q3;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope under the shrinker's names, as the
 * app's in-tree placement blocks use it: n is placeRelativeWithLayer(placeable, x, y) and m
 * placeRelative(placeable, x, y), with the library's defaults (no z index, an empty layer block); P is
 * motionFrameOfReferencePlacement, which the library keeps private, so it is only recorded here. The
 * library's scope is abstract with internal members, so this carries the real scope (real).
 */
public final class b1_2 {
    private static final Function1<Object, Unit> NO_LAYER_CHANGES = layer -> Unit.INSTANCE;

    public final Placeable.PlacementScope real;
    /** motionFrameOfReferencePlacement */
    public boolean P;

    public b1_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0.0F, (Function1) NO_LAYER_CHANGES);
    }

    public static void m(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0F);
    }
}
