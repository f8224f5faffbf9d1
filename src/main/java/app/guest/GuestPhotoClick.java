/*
 * Click callback for one guest photo. When invoked, it builds a ViewerKey from the event's slug
 * and the stored index, passes it to EventViewModel.pushScreen and returns Unit.
 */
package app.guest;

import com.seldador.uploader.data.api.GuestEvent;

import app.event.screens.EventViewModel;
import app.event.screens.ViewerKey;

import kotlin.Unit;

public final class GuestPhotoClick implements ja.a_2 {
    public final EventViewModel controller;
    public final GuestEvent event;
    /**
     * Position of the photo in the grid list, used as the viewer's starting index.
     */
    public final int index;

    public GuestPhotoClick(EventViewModel eventViewModel, GuestEvent guestEvent, int i) {
        this.controller = eventViewModel;
        this.event = guestEvent;
        this.index = i;
    }

    @Override
    public final Object a() {
        ViewerKey viewerKey = new ViewerKey(this.event.slug, this.index);
        this.controller.pushScreen(viewerKey);
        return Unit.INSTANCE;
    }
}
