/*
 * Builds one of three event-editing screen sections, chosen by variant, for the stored view model
 * and event. The composer comes in as the first argument and the second argument is ignored.
 */
package app.event.ui;

import com.seldador.uploader.data.api.Event;

import app.event.screens.EventViewModel;

import app.events.api.ChangedFlags;
import app.events.api.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionLambda implements Function2 {
    // Selects which screen section is composed.
    public final int variant;
    public final Event $event;
    public final EventViewModel $host;

    public ActionLambda(EventViewModel eventViewModel, Event event, int i, int i2) {
        this.variant = i2;
        this.$host = eventViewModel;
        this.$event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 composes EventNameField and variant 1 composes CoverPhotoField. Every other
        // value, such as 2 or -1, falls to WatermarkSection. Each branch passes
        // ChangedFlags.updateChangedFlags(1) as the changed mask and returns Unit.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
                EventScreens.EventNameField(this.$host, this.$event, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(1);
                EventScreens.CoverPhotoField(this.$host, this.$event, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(1);
                EventScreens.WatermarkSection(this.$host, this.$event, (Composer) obj, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
