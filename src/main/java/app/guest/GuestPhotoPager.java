/*
 * Draws one page of a horizontal pager of guest photos. The page index in arg1 selects a
 * GuestPhoto from photos. zoomableBox then receives the photo's id, a remembered ScrollPassLambda
 * built from the page index, pagerState and selected, and content made by p2.h_2.d from a
 * ContentLambda wrapping the photo.
 */
package app.guest;

import com.seldador.uploader.data.api.GuestPhoto;

import app.ui.compose.ScrollPassLambda;

import app.events.api.b1_2;

import java.util.List;

import processing.ContentLambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class GuestPhotoPager implements ja.g_2 {
    public final List photos;
    public final n1.c_2 pagerState;
    public final b1_2 selected;

    public GuestPhotoPager(List list, n1.c_2 pagerState, b1_2 mutableState) {
        this.photos = list;
        this.pagerState = pagerState;
        this.selected = mutableState;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) arg0;
        int intValue = (Integer) arg1;
        h2.s_2 composer = (h2.s_2) arg2;
        int intValue2 = (Integer) arg3;
        ka.k_2.f(pagerScope, "$this$HorizontalPager");
        GuestPhoto guestPhoto = (GuestPhoto) this.photos.get(intValue);
        String photoId = guestPhoto.id;
        // Example: arg3 & 0x70 = 0 gives an XOR of 48, which is above 32, so composer.d(intValue)
        // decides. arg3 & 0x30 = 32 makes the flag true directly.
        boolean indexChanged = (intValue2 & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (intValue2 & 0x30) == 32;
        n1.c_2 pagerState2 = this.pagerState;
        boolean changed = indexChanged | composer.f(pagerState2);
        Object object = composer.K();
        // The lambda is rebuilt only when the index or pagerState changed. The selected state is
        // not part of the check.
        if (changed || object == Composer.Companion.getEmpty()) {
            object = new ScrollPassLambda(intValue, pagerState2, this.selected);
            composer.f0(object);
        }
        GuestScreens.zoomableBox(photoId, (ja.c_2) object, p2.h_2.d(183814385, new ContentLambda(12, guestPhoto), composer), (runtime.ComposerImpl) composer, 384);
        return Unit.INSTANCE;
    }
}
