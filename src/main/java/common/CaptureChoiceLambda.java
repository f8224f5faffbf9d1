package common;

import activity.ActivityLauncher;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.guest.GuestScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The selfie dialog's "take a selfie" choice (kind 2, the only one): with the camera permission the
 * camera opens on a new pending uri; without it the permission is asked for first, and its answer
 * opens the camera (activity.ResultCallback kind 12).
 */
public final class CaptureChoiceLambda implements Function0 {
    public final Context context;
    public final ActivityLauncher permissionLauncher;
    public final ActivityLauncher cameraLauncher;
    public final MutableState selfieUri;
    public final int kind;

    public CaptureChoiceLambda(Context context, ActivityLauncher permissionLauncher, ActivityLauncher cameraLauncher,
            MutableState selfieUri, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.cameraLauncher = cameraLauncher;
        this.selfieUri = selfieUri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            GuestScreens.launchSelfieCapture(context, cameraLauncher, selfieUri);
        } else {
            permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
