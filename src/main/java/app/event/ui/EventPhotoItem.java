/*
 * A two-argument composable body that draws one photo tile by passing the captured photo, the two
 * flags and the action to EventComposables.PhotoTile.
 */
package app.event.ui;

import app.event.screens.EventComposables;

import com.seldador.uploader.data.api.EventPhoto;
import kotlin.Unit;

public final class EventPhotoItem implements ja.e_2 {
    public final EventPhoto photo;
    public final boolean selected;
    public final boolean onRemove;
    public final ja.a_2 unusedAction;

    public EventPhotoItem(EventPhoto photo, boolean selected, boolean onRemove,
                          ja.a_2 unusedAction, int unused) {
        this.photo = photo;
        this.selected = selected;
        this.onRemove = onRemove;
        this.unusedAction = unusedAction;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        h2.s_2 composer = (h2.s_2) param1;
        ((Integer) param2).getClass();
        // The flags argument is always h2.b_2.x(9), fixed rather than derived from the incoming
        // integer. That integer is only unboxed by getClass(), which throws if it is null.
        EventComposables.PhotoTile(this.photo, this.selected, this.onRemove, this.unusedAction, composer,
                h2.b_2.x(9));
        return Unit.INSTANCE;
    }
}
