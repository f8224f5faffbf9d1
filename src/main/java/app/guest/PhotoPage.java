package app.guest;

import androidx.compose.foundation.pager.PagerState;

import app.event.screens.EventComposables;

import com.seldador.uploader.data.api.GuestPhoto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;

/**
 * A page of the photo viewer's pager: the photo at that page (which must lie within photos) in a
 * zoomable box, fitted whole. Its zoom is reported to zoomed only while it is the current page, so a
 * neighbour page settling back to 1x does not unlock paging on this one.
 */
public final class PhotoPage implements Function4 {
    public final List photos;
    public final PagerState pagerState;
    public final MutableState zoomed;

    public PhotoPage(List photos, PagerState pagerState, MutableState zoomed) {
        this.photos = photos;
        this.pagerState = pagerState;
        this.zoomed = zoomed;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageObject, Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        int page = (Integer) pageObject;
        GuestPhoto photo = (GuestPhoto) photos.get(page);
        // Rebuilt when the page or the pager changes, so each page reports its own position.
        boolean changed = composer.changed(page) | composer.changed(pagerState);
        Object report = composer.rememberedValue();
        if (changed || report == ComposerKt.EMPTY) {
            report = (Function1) isZoomed -> {
                if (page == pagerState.getCurrentPage()) {
                    zoomed.setValue(isZoomed);
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(report);
        }
        String url = photo.fullUrl != null ? photo.fullUrl : photo.thumbUrl;
        ComposableLambda image = ComposableLambdas.remember(183814385, (Function2) (c, bits) -> {
            ComposerImpl imageComposer = h2.s_2.of(c);
            // 16: the background at its default; crop false, so the photo is shown whole.
            EventComposables.RemoteImage(url, null, t2.r_2.of(compose.foundation.layout.SizeKt.FillWholeMaxSize), false, 0L,
                    imageComposer, 0, 16);
            return Unit.INSTANCE;
        }, composer);
        GuestScreens.zoomableBox(photo.id, (Function1) report, image, composer, 384);
        return Unit.INSTANCE;
    }
}
