/*
 * Supplies the content for a guest event, choosing one of three branches by kind. Kind 0 builds a
 * titled section: its title is the event name, or a string resource when there is no name, its
 * second line is the GuestOrg name, and its action is an EventViewModelAction built for the host.
 * Kind 1 hands the host and the event to GuestScreens.passcodeScreen, and any other kind hands
 * them to GuestScreens.photoGrid. The two-argument constructor always yields kind 0, while the
 * four-argument one takes kind from its last parameter.
 */
package app.guest;

import app.event.screens.EventComposables;
import app.event.screens.EventViewModel;
import app.event.screens.EventViewModelAction;
import app.processing.UrlBuilder;

import com.seldador.uploader.data.api.GuestEvent;
import com.seldador.uploader.data.api.GuestOrg;

import app.events.api.s_2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class GuestEventContent implements ja.e_2 {
    public final int kind;
    public final EventViewModel host;
    public final GuestEvent event;

    /**
     * The argument order here is event first, then host, which is the reverse of the four-argument
     * constructor.
     */
    public GuestEventContent(GuestEvent event, EventViewModel eventViewModel) {
        this.kind = 0;
        this.event = event;
        this.host = eventViewModel;
    }

    @Override // ja.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    GuestEvent guestEvent = this.event;
                    // A null event and an event with a null name both lead to the resource
                    // fallback below.
                    String str = guestEvent != null ? guestEvent.name : null;
                    if (str == null) {
                        str = UrlBuilder.stringFor(composer, 660141237, com.seldador.uploader.R.string.guest_event, composer, false);
                    } else {
                        composer.V(660140865);
                        composer.p(false);
                    }
                    GuestOrg org = guestEvent != null ? guestEvent.org : null;
                    // str2 stays null when either the event or its org is missing, and
                    // TitledSection then receives that null.
                    String str2 = org != null ? org.name : null;
                    EventViewModel eventViewModel = this.host;
                    boolean h = composer.h(eventViewModel);
                    Object action = composer.K();
                    // A new action is built and stored only when h reports true or K returns the
                    // Composer.Empty sentinel. Otherwise the previously stored action is reused.
                    if (h || action == Composer.Companion.getEmpty()) {
                        action = new EventViewModelAction(eventViewModel, 7);
                        composer.f0(action);
                    }
                    EventComposables.TitledSection(str, str2, (ja.a_2) action, null, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                // The composer is cast to runtime.ComposerImpl, so an s_2 of any other class fails
                // with ClassCastException.
                GuestScreens.passcodeScreen(this.host, this.event, (runtime.ComposerImpl) composer2, h2.b_2.x(1));
                return Unit.INSTANCE;
            default:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Same shape as kind 1; this branch takes every kind except 0 and 1.
                GuestScreens.photoGrid(this.host, this.event, (runtime.ComposerImpl) composer3, h2.b_2.x(1));
                return Unit.INSTANCE;
        }
    }

    public GuestEventContent(EventViewModel eventViewModel, GuestEvent guestEvent, int i, int kind) {
        this.kind = kind;
        this.host = eventViewModel;
        this.event = guestEvent;
    }
}
