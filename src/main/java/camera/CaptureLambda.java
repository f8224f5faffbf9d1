package camera;

import android.content.Context;

import app.event.screens.EventComposables;

import com.seldador.uploader.data.api.GuestPhoto;

/**
 * The app's merged lambda that receives a downloaded photo's bytes (PhotoSaveAction's share kind,
 * built as kind 13): it shares them as a JPEG, the share sheet titled with the label. Its own body
 * is not in the tree.
 */
public final class CaptureLambda implements ja.c_2 {
    public final int kind;
    public final Context context;
    public final GuestPhoto photo;
    public final String label;

    public CaptureLambda(Context context, GuestPhoto photo, String label, int kind) {
        this.kind = kind;
        this.context = context;
        this.photo = photo;
        this.label = label;
    }

    @Override
    public Object i(Object bytes) {
        // The file name is the fixed prefix and the start of the id, as GuestPhotoTask kind 1 names a
        // saved photo.
        String id = photo.id;
        String name = "lumaframe-" + id.substring(0, Math.min(12, id.length())) + ".jpg";
        EventComposables.shareFile(context, (byte[]) bytes, name, "image/jpeg", label);
        return kotlin.Unit.INSTANCE;
    }
}
