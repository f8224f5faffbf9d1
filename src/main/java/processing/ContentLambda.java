package processing;

import app.event.screens.EventComposables;

import com.seldador.uploader.data.api.GuestPhoto;

import runtime.ComposerImpl;

/**
 * The app's merged composable lambda group under this name; only kind 12 is made: a guest photo's
 * page content in the viewer's pager (GuestPhotoPager), the photo fitted whole on the viewer's dark
 * background. Not the same group as app.consent.ContentLambda.
 */
public final class ContentLambda implements ja.e_2 {
    public final int kind;
    public final GuestPhoto photo;

    public ContentLambda(int kind, GuestPhoto photo) {
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public Object g(Object composerObject, Object changed) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        String url = photo.fullUrl != null ? photo.fullUrl : photo.thumbUrl;
        // crop false, so the photo is shown whole; the viewer is dark whatever the theme, so the
        // background is the viewer's rather than the colour scheme's default.
        EventComposables.RemoteImage(url, null, t2.r_2.of(compose.foundation.layout.SizeKt.FillWholeMaxSize), false,
                theme.ViewerColors.BACKGROUND, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
