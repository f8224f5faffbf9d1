package b2;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Stands for an R8-merged group of Compose placement blocks (Placeable.PlacementScope.() -> Unit)
 * under the shrinker's name, built with (placeable, kind). The kinds the app builds (3, 5 and 14,
 * from the measure lambdas in app.composition.ComposeLambda) each place their placeable at (0, 0),
 * mirrored in right-to-left layouts (placeRelative). A plain stand-in for those kinds.
 */
public final class f_2 implements ja.c_2 {
    public final q3.c1_2 placeable;
    public final int kind;

    public f_2(q3.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        switch (kind) {
            case 3:
            case 5:
            case 14:
                ((Placeable.PlacementScope) scope).placeRelative(placeable.real, 0, 0, 0.0F);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("placement kind " + kind);
        }
    }
}
