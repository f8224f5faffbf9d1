package support;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

/**
 * A placement block of the app's inset layouts (a merged Function1 lambda group, new
 * InsetPlacement(padding, kind, placeable)), given to MeasureScope.layout by app.ui.ActionButtonContents
 * kinds 1 and 2: the child is measured one padding larger on each side of an axis than the layout it
 * sits in, and placed a padding back on that axis (kind 1 horizontally, kind 0 vertically), so it
 * overhangs the layout equally on both sides. A raw kotlin Function1, so it goes straight to the real
 * layout.
 */
@SuppressWarnings("rawtypes")
public final class InsetPlacement implements kotlin.jvm.functions.Function1 {
    public final int padding;
    public final int kind;
    public final q3.c1_2 placeable;

    public InsetPlacement(int padding, int kind, q3.c1_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        if (kind == 1) {
            placement.place(placeable.real, -padding, 0, 0f);
        } else {
            placement.place(placeable.real, 0, -padding, 0f);
        }
        return Unit.INSTANCE;
    }
}
