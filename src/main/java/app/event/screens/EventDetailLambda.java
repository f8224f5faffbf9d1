/*
 * Chooses one of four composables by variant and calls it with the view model, event and modifier
 * captured at construction. Variant 0 calls UploadQueue, 1 calls EventShareSection, 2 calls
 * EventDetailsContent, and any other value calls EventPhotosSection.
 */
package app.event.screens;

import app.event.ui.EventScreens;
import com.seldador.uploader.data.api.Event;
import kotlin.Unit;

public final class EventDetailLambda implements ja.e_2 {

    public final int variant;

    public final EventViewModel viewModel;

    public final Event event;

    public final t2.r_2 modifier;

    public EventDetailLambda(EventViewModel viewModel, Event event, t2.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.event = event;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Every branch passes h2.b_2.x(1) rather than a value taken from changedObject. The
        // unboxing above still requires changedObject to be a non-null Integer.
        switch (variant) {
            case 0:
                EventComposables.UploadQueue(viewModel, event, modifier, composer, h2.b_2.x(1));
                break;
            case 1:
                EventScreens.EventShareSection(viewModel, event, modifier, composer, h2.b_2.x(1));
                break;
            case 2:
                EventScreens.EventDetailsContent(viewModel, event, modifier, composer, h2.b_2.x(1));
                break;
            default:
                EventScreens.EventPhotosSection(viewModel, event, modifier, composer, h2.b_2.x(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
