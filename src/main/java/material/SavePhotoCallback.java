/*
 * Reads the permission answer and either starts a save of the photo under the pager's current page
 * or reports failure. The viewer's message and saving states are passed in and shared with
 * PhotoSaveAction, which writes them while the save runs.
 */
package material;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;

import app.event.screens.ResourceText;
import app.guest.GuestState;
import app.guest.PhotoSaveAction;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.GuestPhoto;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/**
 * The photo viewer's answer to the storage permission (asked for before Android 10): once granted,
 * the photo now shown is saved (PhotoSaveAction kind 0); refused, the save is reported as failed.
 */
public final class SavePhotoCallback implements Function1 {
    public final List photos;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState message;
    public final MutableState saving;
    public final GuestState state;

    public SavePhotoCallback(List photos, PagerState pagerState, CoroutineScope scope, Context context, MutableState message,
            MutableState saving, GuestState state) {
        this.photos = photos;
        this.pagerState = pagerState;
        this.scope = scope;
        this.context = context;
        this.message = message;
        this.saving = saving;
        this.state = state;
    }

    @Override
    public Object invoke(Object granted) {
        // Boolean.TRUE.equals counts null or any non-Boolean answer as a refusal.
        if (Boolean.TRUE.equals(granted)) {
            // getOrNull gives null instead of throwing when the current page is past the list's
            // end (page 3 of a 3-photo list), and that null is handed to PhotoSaveAction.
            GuestPhoto photo = (GuestPhoto) CollectionsKt.getOrNull(photos, pagerState.getCurrentPage());
            // The action is built and run at once through a().
            new PhotoSaveAction(photo, context, null, va.u_2.of(scope), (app.events.api.b1_2) message, (app.events.api.b1_2) saving,
                    state.model, 0).a();
        } else {
            // Only the message changes on refusal; the saving state is left as it was.
            message.setValue(new ResourceText(R.string.viewer_save_failed));
        }
        return Unit.INSTANCE;
    }
}
