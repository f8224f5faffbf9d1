/*
 * Click callback for a guest photo with two variants chosen by kind; both do nothing when photo is
 * null. Kind 0 treats payload as a permission launcher. Below API 29 without
 * WRITE_EXTERNAL_STORAGE it requests that permission and stops. Otherwise it sets resultState to
 * true, clears loadingState and launches a PhotoUploadCoroutine around a DispatchLambda. Any other
 * kind treats payload as a String, sets loadingState to true, clears resultState and launches a
 * PhotoUploadCoroutine around a CaptureLambda.
 */
package app.guest;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.Context;
import android.os.Build;

import camera.CaptureLambda;

import com.seldador.uploader.data.api.GuestPhoto;

import app.events.api.b1_2;

import app.processing.DispatchLambda;
import app.processing.PhotoUploadCoroutine;

import kotlin.Unit;

public final class PhotoSaveAction implements ja.a_2 {
    public final int kind;
    public final GuestPhoto photo;
    public final Context context;
    /**
     * Object because kind 0 casts it to c.k_2 and other kinds cast it to String.
     */
    public final Object payload;
    public final va.u_2 scope;
    public final b1_2 loadingState;
    public final b1_2 resultState;
    public final GuestViewModel owner;

    public PhotoSaveAction(GuestPhoto guestPhoto, Context context, Object object, va.u_2 coroutineScope, b1_2 mutableState, b1_2 mutableState2, GuestViewModel guestViewModel, int i) {
        this.kind = i;
        this.photo = guestPhoto;
        this.context = context;
        this.payload = object;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.owner = guestViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c.k_2 permissionLauncher = (c.k_2) this.payload;
                GuestPhoto guestPhoto = this.photo;
                if (guestPhoto != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = this.context;
                    // Before API 29 writing to shared storage needs the legacy write permission.
                    if (sdkInt < Build.VERSION_CODES.Q && z6.f_2.c(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        // After requesting the permission nothing is saved, so a later click runs
                        // this check again.
                        permissionLauncher.H(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    } else {
                        DispatchLambda dispatchLambda = new DispatchLambda(this.scope, context, guestPhoto, this.loadingState, 8);
                        // Both states are set before launching, so the coroutine starts with
                        // resultState true and loadingState null. The DispatchLambda also captures
                        // loadingState.
                        this.resultState.setValue(Boolean.TRUE);
                        this.loadingState.setValue(null);
                        va.w_2.w(this.scope, null, null, new PhotoUploadCoroutine(dispatchLambda, this.owner, guestPhoto, this.loadingState, this.resultState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.payload;
                GuestPhoto guestPhoto2 = this.photo;
                if (guestPhoto2 != null) {
                    CaptureLambda captureLambda = new CaptureLambda(this.context, guestPhoto2, str, 13);
                    this.loadingState.setValue(Boolean.TRUE);
                    this.resultState.setValue(null);
                    // The two states are passed in the opposite order to kind 0: resultState
                    // first, then loadingState.
                    PhotoUploadCoroutine uploadCoroutine = new PhotoUploadCoroutine(captureLambda, this.owner, guestPhoto2, this.resultState, this.loadingState, null);
                    // Launched in the caller's scope with flag 3, the same as kind 0, so both
                    // kinds start their coroutine the same way.
                    va.w_2.w(this.scope, null, null, uploadCoroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
