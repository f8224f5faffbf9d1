/*
 * Composes the guest screen's surface by drawing the event gallery for the captured view model.
 */
package content;

import app.event.screens.EventViewModel;
import app.guest.GuestScreens;
import app.guest.GuestState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * Content of the guest screen's surface (kind 15, the only one): the event's gallery.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final GuestState state;
    public final EventViewModel vm;

    public ScreenContentLambda(int kind, GuestState state, EventViewModel vm) {
        this.kind = kind;
        this.state = state;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        int changed = (Integer) changedObject;
        // Bit 0 of changed and whether the low two bits differ from 2 decide if the body runs.
        // When it does not, the group is skipped and the gallery already shown stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The gallery receives 0 as its own changed flags.
        GuestScreens.galleryScreen(vm, composer, 0);
        return Unit.INSTANCE;
    }
}
