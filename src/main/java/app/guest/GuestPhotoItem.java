/*
 * Renders one cell of a lazy grid, with kind choosing how the captured values are cast. Kind 0
 * treats photos as GuestPhoto, owner as EventViewModel and event as GuestEvent. It draws the
 * photo's thumbUrl through RemoteImage, with a remembered GuestPhotoClick attached as the click
 * handler. Any other kind treats photos as EventPhoto, owner as UploadViewModel and event as
 * Event. It draws PhotoTile with the selection flag, the event's canManage flag and a remembered
 * EventActionTask. In both kinds the cell index from p1 indexes photos directly.
 */
package app.guest;

import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.EventPhoto;
import com.seldador.uploader.data.api.EventPhotoCompanion;
import com.seldador.uploader.data.api.GuestEvent;
import com.seldador.uploader.data.api.GuestPhoto;

import java.util.List;

import app.event.screens.EventActionTask;
import app.event.screens.EventComposables;
import app.event.screens.EventViewModel;

import kotlin.Unit;

import app.event.ui.EventScreens;
import app.event.ui.UploadViewModel;
import androidx.compose.runtime.Composer;

public final class GuestPhotoItem implements ja.g_2 {
    public final int kind;
    /**
     * Raw List whose element type depends on kind: GuestPhoto for 0, EventPhoto otherwise.
     */
    public final List photos;
    public final Object owner;
    public final Object event;

    public GuestPhotoItem(List list, Object object, Object object2, int i) {
        this.kind = i;
        this.photos = list;
        this.owner = object;
        this.event = object2;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                    int intValue = ((Number) p1).intValue();
                    h2.s_2 composer = (h2.s_2) p2;
                    int intValue2 = ((Number) p3).intValue();
                    GuestEvent guestEvent = (GuestEvent) this.event;
                    EventViewModel eventViewModel = (EventViewModel) this.owner;
                    int flags;
                    // The low bits are filled only when the caller left them unset: 4 if
                    // composer.f reports a change for the scope, 2 otherwise.
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    // The index bits are filled the same way, with 32 or 16 taken from
                    // composer.d(intValue). Example: p3 = 0 with both checks false gives flags 2 |
                    // 16 = 18.
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composer.d(intValue) ? 32 : 16;
                    }
                    // With flags 18, 18 & 0x93 = 18, which is not 146, so the second argument is
                    // true. Flags exactly 146 give false, and the else branch calls Q instead of
                    // drawing.
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        // The index goes straight into the list, so one outside it throws
                        // IndexOutOfBoundsException.
                        GuestPhoto photo = (GuestPhoto) this.photos.get(intValue);
                        composer.V(-1575994150);
                        String specId = photo.thumbUrl;
                        t2.r_2 modifier2 = EventComposables.withStandardPadding(androidx.compose.foundation.layout.a_2.d(t2.o_2.b, 1.0F));
                        // The last term is true when the index bits mark a change. Example: flags
                        // & 0x70 = 0x20 gives an XOR of 16, which is not above 32, so the term
                        // falls to (flags & 0x30) == 32, which is true. With 0x10 the term is
                        // false.
                        boolean changed = composer.h(eventViewModel) | composer.f(guestEvent)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.d(intValue)) && (flags & 0x30) != 32 ? false : true);
                        Object remembered = composer.K();
                        // A new GuestPhotoClick is built and stored with f0 only when the view
                        // model, the event or the index changed, or when nothing was stored yet.
                        // Otherwise the instance returned by K is reused.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new GuestPhotoClick(eventViewModel, guestEvent, intValue);
                            composer.f0(remembered);
                        }
                        // The click handler is attached through a_2.c on the padded modifier, so
                        // the whole padded tile responds to the click.
                        EventComposables.RemoteImage(specId, null, androidx.compose.foundation.a_2.c(modifier2, false, null, (ja.a_2) remembered, 15), false, 0L, composer, 48, 24);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                    int intValue3 = ((Number) p1).intValue();
                    h2.s_2 composer2 = (h2.s_2) p2;
                    int intValue4 = ((Number) p3).intValue();
                    UploadViewModel uploader = (UploadViewModel) this.owner;
                    int flags2;
                    if ((intValue4 & 6) == 0) {
                        flags2 = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                    } else {
                        flags2 = intValue4;
                    }
                    if ((intValue4 & 0x30) == 0) {
                        flags2 |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if (composer2.N(flags2 & 1, (flags2 & 0x93) != 146)) {
                        EventPhoto photo2 = (EventPhoto) this.photos.get(intValue3);
                        composer2.V(-1604373503);
                        // Selection is checked by photo id against the uploader's current
                        // selection each time the cell is drawn.
                        boolean selected = uploader.getSelection().contains(photo2.id);
                        boolean canManage = ((Event) this.event).canManage;
                        // Unlike kind 0, the index is not part of this check. The task is rebuilt
                        // only when the uploader or the photo object changes.
                        boolean changed2 = composer2.h(uploader) | composer2.h(photo2);
                        Object object = composer2.K();
                        if (changed2 || object == Composer.Companion.getEmpty()) {
                            object = new EventActionTask(1, uploader, photo2);
                            composer2.f0(object);
                        }
                        ja.a_2 onClick = (ja.a_2) object;
                        EventPhotoCompanion companion = EventPhoto.Companion;
                        // The trailing 8 is passed unchanged to PhotoTile, as kind 0 passes 48 and
                        // 24 to RemoteImage.
                        EventComposables.PhotoTile(photo2, selected, canManage, onClick, composer2, 8);
                        composer2.p(false);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
