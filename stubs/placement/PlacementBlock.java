package placement;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

/**
 * A placement block of the app's layout lambdas (a merged Function1 lambda group, new
 * PlacementBlock(placeable, kind)), given to MeasureScope.layout. Kind 1, the only one the app makes
 * (app.ui.ActionButtonContents kind 0, a layout the size of its child), places the child at the
 * layout's origin. A raw kotlin Function1, so it goes straight to the real layout.
 */
@SuppressWarnings("rawtypes")
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final q3.c1_2 placeable;
    public final int kind;

    public PlacementBlock(q3.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
