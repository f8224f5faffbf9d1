/*
 * Coroutine body with three variants chosen by kind. A call to invoke reaches g, which asks o for
 * a fresh copy bound to the continuation and then runs r on that copy. Kind 0 calls
 * GuestViewModel.loadMore when the pager is near the end of the photo list. Kind 1 saves the byte
 * array to the gallery as a JPEG named from the photo id. Kind 2 starts two r1.v_2 coroutines in
 * the scope that o stored in context.
 */
package app.guest;

import android.content.Context;

import com.seldador.uploader.data.api.GuestPhoto;

import java.util.List;

import app.pointer.x_2;

import app.processing.UrlBuilder;

import r1.q0_2;

import app.event.screens.EventComposables;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GuestPhotoTask extends aa.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because the kind 2 constructor leaves it unset, and o then fills it with the scope
     * value it receives.
     */
    public Object context;
    public final Object data;
    public final Object photo;

    /**
     * Used for kinds 0 and 1. For kind 0, context, data and photo hold a pager state, a List and a
     * GuestViewModel. For kind 1 they hold a Context, a byte array and a GuestPhoto, matching the
     * casts in o and r.
     */
    public GuestPhotoTask(Object context, Object data, Object photo, y9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.photo = photo;
    }

    /**
     * Always kind 2. Here data and photo hold the pointer scope and target.
     */
    public GuestPhotoTask(x_2 pointerScope, q0_2 target, y9.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.data = pointerScope;
        this.photo = target;
    }

    // Function2 itself rather than ja.e_2: javac refuses ja.e_2's raw Function beside
    // SuspendLambda's Function<Object>. A real caller hands over its own scope and continuation,
    // which g casts to the app's names.
    @Override
    public final Object invoke(Object p0, Object p1) {
        return g(va.u_2.of((kotlinx.coroutines.CoroutineScope) p0), y9.c_2.of((kotlin.coroutines.Continuation) p1));
    }

    public final Object g(Object p0, Object p1) {
        int i = this.kind;
        va.u_2 scope = (va.u_2) p0;
        y9.c_2 continuation = (y9.c_2) p1;
        switch (i) {
            case 0:
                {
                    // Kind 0 runs r on the copy but returns Unit whatever r returned. Kinds 1 and
                    // 2 return r's result.
                    GuestPhotoTask task = (GuestPhotoTask) o(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.r(unit);
                    return unit;
                }
            case 1:
                return ((GuestPhotoTask) o(scope, continuation)).r(Unit.INSTANCE);
            default:
                return ((GuestPhotoTask) o(scope, continuation)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final y9.c_2 o(Object value, y9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Each copy carries the same captured values. Only the kind 2 copy also takes the
                // value argument, storing it as context.
                return new GuestPhotoTask((n1.c_2) this.context, (List) this.data, (GuestViewModel) this.photo, continuation, 0);
            case 1:
                return new GuestPhotoTask((Context) this.context, (byte[]) this.data, (GuestPhoto) this.photo, continuation, 1);
            default:
                {
                    GuestPhotoTask guestPhotoTask = new GuestPhotoTask((x_2) this.data, (q0_2) this.photo, continuation);
                    guestPhotoTask.context = value;
                    return guestPhotoTask;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int i = this.kind;
        Object photoArg = this.photo;
        Object dataArg = this.data;
        switch (i) {
            case 0:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // Example: with 20 photos, loadMore fires once k() returns 17 or more. With
                    // fewer than 3 photos the bound is negative, so it fires on every run.
                    y.c_2.A(result);
                    // Request the next page once the pager is within three items of the end.
                    if (((n1.c_2) this.context).k() >= ((List) dataArg).size() - 3) {
                        ((GuestViewModel) photoArg).loadMore();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    y.c_2.A(result);
                    // The file name joins a fixed prefix, sa.l_2.s0 applied to the photo id with
                    // 12, and ".jpg". The MIME type passed is image/jpeg.
                    return EventComposables.saveToGallery((Context) this.context, (byte[]) dataArg,
                            UrlBuilder.build("lumaframe-", sa.l_2.s0(((GuestPhoto) photoArg).id, 12), ".jpg"), "image/jpeg");
                }
            default:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    y.c_2.A(result);
                    // Both launches use CoroutineStart.UNDISPATCHED. The first launch's result is
                    // dropped and the second's is returned.
                    va.u_2 coroutineScope = (va.u_2) this.context;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    va.w_2.w(coroutineScope, null, start, new r1.v_2((x_2) dataArg, (q0_2) photoArg, null, 1), 1);
                    // The two r1.v_2 instances take the same scope and target and differ only in
                    // the last argument, 1 versus 2.
                    r1.v_2 pointerCoroutine = new r1.v_2((x_2) dataArg, (q0_2) photoArg, null, 2);
                    return va.w_2.w(coroutineScope, null, start, pointerCoroutine, 1);
                }
        }
    }
}
