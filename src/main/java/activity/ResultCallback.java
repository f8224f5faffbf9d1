package activity;

import android.content.Context;
import android.net.Uri;

import app.guest.GuestScreens;
import app.guest.GuestState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Activity results of the selfie capture, by kind. 11: the camera's answer (whether it saved the
 * picture to the pending selfie uri): the picture, or nothing when cancelled, goes to the face
 * search (GuestScreens.onSelfieResult). 12: the camera permission's answer: once granted, the
 * camera opens on a new pending uri.
 */
public final class ResultCallback implements Function1 {
    public final Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public ResultCallback(Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean ok = Boolean.TRUE.equals(result);
        if (kind == 11) {
            MutableState selfieUri = (MutableState) first;
            GuestScreens.onSelfieResult((GuestState) second, context, ok ? (Uri) selfieUri.getValue() : null);
        } else if (ok) {
            GuestScreens.launchSelfieCapture(context, (ActivityLauncher) first, (MutableState) second);
        }
        return Unit.INSTANCE;
    }
}
