package common;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;

import app.event.screens.EventComposables;
import app.event.screens.EventContentLambda;
import app.event.screens.EventViewModel;
import app.guest.GuestPhotoClick;
import app.guest.GuestScreens;
import app.guest.GuestState;

import com.seldador.uploader.data.api.GuestEvent;
import com.seldador.uploader.data.api.GuestPhoto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lambda.ComposableLambda;

import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * The photo grid's content (kind 7, the only one): the header on a whole line (the event, search and
 * face search, EventContentLambda kind 5), one square tile per photo (keyed by its id; a tap opens
 * the viewer at that photo), and, while more photos load, a spinner on a last whole line.
 */
public final class GridContentLambda implements Function1 {
    public final List photos;
    public final GuestState state;
    public final GuestEvent event;
    public final EventViewModel vm;
    public final int kind;

    public GridContentLambda(List photos, GuestState state, GuestEvent event, EventViewModel vm, int kind) {
        this.photos = photos;
        this.state = state;
        this.event = event;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyGridScope grid = (LazyGridScope) scope;
        Function1 fullLine = compose.foundation.lazy.grid.LazyGridSpanKt.FullLine;
        grid.item("header", fullLine, "header", new ComposableLambda(new EventContentLambda(event, state, vm, 5), true, 1588299793));
        Function1 key = index -> ((GuestPhoto) photos.get((Integer) index)).id;
        Function1 contentType = index -> "photo";
        Function4 tile = (itemScope, indexObject, composerObject, changedObject) -> {
            ComposerImpl composer = h2.s_2.of(composerObject);
            int index = (Integer) indexObject;
            GuestPhoto photo = (GuestPhoto) photos.get(index);
            // A changed index needs a new click handler, or the viewer would open at the old place.
            boolean changed = composer.changedInstance(vm) | composer.changed(event) | composer.changed(index);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerKt.EMPTY) {
                onClick = new GuestPhotoClick(vm, event, index);
                composer.updateRememberedValue(onClick);
            }
            Modifier square = EventComposables.withStandardPadding(
                    t2.r_2.of(compose.foundation.layout.PaddingKt.aspectRatio(Modifier.Companion, 1.0F)));
            Modifier clickable = compose.foundation.ClickableKt.clickable(square, (ja.a_2) onClick);
            // 24: crop and background at their defaults.
            EventComposables.RemoteImage(photo.thumbUrl, null, t2.r_2.of(clickable), false, 0L, composer, 0, 24);
            return Unit.INSTANCE;
        };
        grid.items(photos.size(), key, null, contentType, new ComposableLambda(tile, true, -1942245546));
        if ((Boolean) state.unlocking.getValue()) {
            grid.item("busy", fullLine, "busy", GuestScreens.lambda14);
        }
        return Unit.INSTANCE;
    }
}
