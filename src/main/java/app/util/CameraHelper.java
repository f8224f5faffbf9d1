/*
 * Bundles several unrelated helpers that share two untyped slots, first and second, whose contents
 * depend on the constructor that built the instance. The camera methods expect a CameraManager in
 * first and a u_2 in second; they wrap callbacks before handing them to the manager and rethrow
 * CameraAccessException as s.a_2. The preference methods expect a t_2 database in first. The
 * whitespace-skipping position methods need a CharSequence and an f4.e_2, the view-transform
 * methods a float array and an int array, tryAcquire and release an AtomicInteger and an
 * AtomicBoolean, and the configure callbacks a q0_2 and a z_2. A method called on slots of other
 * types fails with ClassCastException.
 */
package app.util;

import a3.c0_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.view.View;

import e0.b2_2;
import e0.e2_2;
import e0.s0_2;
import e0.u0_2;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import work.triggers.a0_2;

import r.q0_2;
import r.z_2;

import s.u_2;

import app.network.sync.h1_2;
import app.network.sync.k0_2;

import app.sync.t_2;
import app.sync.y_2;

import y.i0_2;

/**
 * Holds two objects whose roles depend on the constructor used; each group of
 * methods casts them to the types it works with.
 */
public class CameraHelper implements f4.d_2, h0.c_2, h1_2 {
    public Object first;
    public Object second;

    public CameraHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public CameraHelper(final Context context, final u_2 state) {
        first = (CameraManager) context.getSystemService("camera");
        second = state;
    }

    /**
     * Kind 4 fills the slots with a j6.c_2 and an x0.s_2; every other value, negatives included,
     * falls to the default pair of n3.c_2 instances.
     */
    public CameraHelper(int kind) {
        switch (kind) {
            case 4:
                first = new j6.c_2(3);
                second = new x0.s_2(16);
                return;
            default:
                first = new n3.c_2(0);
                second = new n3.c_2(0);
                return;
        }
    }

    /**
     * Leaves both slots null, so callers must assign first and second before using any method that
     * reads them.
     */
    public CameraHelper() {}

    /**
     * Rethrowing as s.a_2 means callers handle one checked exception type instead of
     * CameraAccessException.
     */
    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws s.a_2 {
        try {
            return ((CameraManager) first).getCameraCharacteristics(cameraId);
        } catch (final CameraAccessException ex) {
            throw new s.a_2(ex);
        }
    }

    /**
     * Always returns the shared immutable empty set without consulting the manager.
     */
    public Set getEmptyIds() throws s.a_2 {
        return Collections.EMPTY_SET;
    }

    /**
     * A null executor or callback fails at once with NullPointerException. The callback is wrapped
     * together with its executor in r.t_2, and state.b is passed as the Handler argument of
     * openCamera.
     */
    public void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws s.a_2 {
        executor = (Executor) Objects.requireNonNull(executor);
        callback = (CameraDevice.StateCallback) Objects.requireNonNull(callback);
        final r.t_2 wrappedCallback = new r.t_2(executor, callback);
        u_2 state = (u_2) second;
        try {
            ((CameraManager) first).openCamera(cameraId, wrappedCallback, state.b);
        } catch (final CameraAccessException ex) {
            throw new s.a_2(ex);
        }
    }

    /**
     * Reuses the wrapper already mapped to this callback, so registering the same callback twice
     * hands the same s.p_2 to the manager and keeps the first executor. The lookup and the insert
     * happen under one lock on the map, so concurrent registrations cannot create two wrappers.
     */
    public void registerAvailabilityCallback2(final Executor executor, final CameraManager.AvailabilityCallback callback) {
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        u_2 state = (u_2) second;
        s.p_2 callbackWrapper;
        synchronized (state.a) {
            callbackWrapper = (s.p_2) state.a.get(callback);
            if (callbackWrapper == null) {
                callbackWrapper = new s.p_2(executor, callback);
                state.a.put(callback, callbackWrapper);
            }
        }

        ((CameraManager) first).registerAvailabilityCallback(callbackWrapper, state.b);
    }

    public void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback callback) {
        s.p_2 callbackWrapper = null;

        // Remove the wrapper callback from the tracking map and flag it under its lock.
        if (callback != null) {
            u_2 state = (u_2) second;
            synchronized (state.a) {
                callbackWrapper = (s.p_2) state.a.remove(callback);
            }
        }

        // callbackWrapper stays null when callback is null or was never registered, and that null
        // is still passed to the manager below.
        if (callbackWrapper != null) {
            synchronized (callbackWrapper.c) {
                callbackWrapper.d = true;
            }
        }

        ((CameraManager) first).unregisterAvailabilityCallback(callbackWrapper);
    }

    /**
     * Binds key to the query's single parameter and returns null both when no row matches and when
     * the stored long_value is SQL NULL. The cursor and the query are released in finally, even if
     * reading throws.
     */
    public Long getLongValue(String key) {
        y_2 query = y_2.c("SELECT long_value FROM Preference where `key`=?", 1);
        query.e0(key, 1);
        t_2 database = (t_2) first;
        database.b();
        Cursor cursor = a0_2.B(database, query);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.x();
        }
    }

    /**
     * u runs only after m returns normally; if m throws, h still runs in finally without u having
     * been called.
     */
    public void insertPreference(Preference preference) {
        t_2 database = (t_2) first;
        database.b();
        database.c();
        try {
            ((PreferenceWriter) second).m(preference);
            database.u();
        } finally {
            database.h();
        }
    }

    /**
     * Status 0 posts the typeface to the callback on the executor. Any other status posts a task
     * built only from the callback and the status code, so no typeface is passed for it.
     */
    public void deliverTypefaceResult(d5.h_2 result) {
        g0.e_2 executor = (g0.e_2) second;
        i0_2 callback = (i0_2) first;
        int status = result.b;
        if (status == 0) {
            Typeface typeface = result.a;
            executor.execute(new h0.h_2(3, callback, typeface));
            return;
        }
        executor.execute(new d5.a_2(callback, status));
    }

    /**
     * Repeatedly takes the next position from m on the f4.e_2 and checks the character at that
     * position itself. Whitespace positions are skipped, so the result is the first returned index
     * holding a non-whitespace character, or -1 once m returns -1.
     */
    @Override
    public int n(int pos) {
        while (true) {
            pos = ((f4.e_2) second).m(pos);
            if (pos == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) first).charAt(pos))) {
                return pos;
            }
        }
    }

    /**
     * Like n, but it steps with j and tests the character just before the returned position, so
     * positions preceded by whitespace are skipped.
     */
    @Override
    public int p(int pos) {
        while (true) {
            pos = ((f4.e_2) second).j(pos);
            if (pos == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) first).charAt(pos - 1))) {
                return pos;
            }
        }
    }

    /**
     * Steps with j and tests the character at the position. A position equal to the text length
     * has no character there, so it ends the search with -1 instead of reading past the end.
     */
    @Override
    public int C(int pos) {
        CharSequence text = (CharSequence) first;
        while (true) {
            pos = ((f4.e_2) second).j(pos);
            if (pos == -1 || pos == text.length()) {
                return -1;
            }
            if (!Character.isWhitespace(text.charAt(pos))) {
                return pos;
            }
        }
    }

    /**
     * Steps with m and tests the character before the position. Position 0 has nothing before it,
     * so it returns -1 rather than reading index -1.
     */
    @Override
    public int E(int pos) {
        while (true) {
            pos = ((f4.e_2) second).m(pos);
            if (pos == -1 || pos == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) first).charAt(pos - 1))) {
                return pos;
            }
        }
    }

    /**
     * Recurses to the topmost View ancestor first, so outer levels are folded into array before
     * inner ones. At each level, t is loaded through c0_2.d and c0_2.f, first with the negated
     * scroll and then with the view's position, and each load is folded into array with k0_2.r.
     * Under a View parent the position is getLeft/getTop.
     */
    public void accumulateViewTransform(final View view, final float[] array) {
        final float[] t = (float[]) this.first;
        if (view.getParent() instanceof View) {
            this.accumulateViewTransform((View) view.getParent(), array);
            final float scrollX = (float) (-view.getScrollX());
            final float scrollY = (float) (-view.getScrollY());
            c0_2.d(t);
            c0_2.f(t, scrollX, scrollY);
            k0_2.r(array, t);
            final float left = (float) view.getLeft();
            final float top = (float) view.getTop();
            c0_2.d(t);
            c0_2.f(t, left, top);
            k0_2.r(array, t);
        }
        else {
            // At the root, the window location replaces left/top, and getLocationInWindow requires
            // second to be an int array of at least two entries.
            final int[] s = (int[]) this.second;
            view.getLocationInWindow(s);
            final float scrollX = (float) (-view.getScrollX());
            final float scrollY = (float) (-view.getScrollY());
            c0_2.d(t);
            c0_2.f(t, scrollX, scrollY);
            k0_2.r(array, t);
            final float windowX = (float) s[0];
            final float windowY = (float) s[1];
            c0_2.d(t);
            c0_2.f(t, windowX, windowY);
            k0_2.r(array, t);
        }
        // A non-identity view matrix is passed through a3.i0_2.r into t and folded in after the
        // offsets; identity matrices are skipped.
        final Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            a3.i0_2.r(matrix, t);
            k0_2.r(array, t);
        }
    }

    /**
     * array is first passed to c0_2.d, and then the recursive walk from the root down to view
     * folds every level into it.
     */
    @Override
    public void a(View view, float[] array) {
        c0_2.d(array);
        accumulateViewTransform(view, array);
    }

    /**
     * Returns false without counting once the AtomicBoolean is set, and otherwise increments the
     * counter. Holding this instance's lock makes the flag check and the increment a single step
     * relative to release.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (((AtomicBoolean) second).get()) {
                return false;
            }
            ((AtomicInteger) first).incrementAndGet();
            return true;
        }
    }

    /**
     * Each call must match one successful tryAcquire. A decrement below zero throws, and the
     * counter keeps that negative value.
     */
    public void release() {
        synchronized (this) {
            if (((AtomicInteger) first).decrementAndGet() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * For an s0_2 failure, searches the configs from camera.P.e() for the one whose b() contains
     * the failed surface. If one is found and its f is non-null, it logs through w and posts an
     * a7.c_2 task on the executor from ub.l_2.C(). If there is no match or f is null, the method
     * just returns, and the surface case never reaches the branches below.
     */
    @Override
    public void s(Throwable throwable) {
        boolean surfaceFailed = throwable instanceof s0_2;
        e2_2 matchingConfig = null;
        if (surfaceFailed) {
            z_2 camera = (z_2) second;
            u0_2 failedSurface = ((s0_2) throwable).P;
            // Find the config that owns the surface which failed.
            for (e2_2 config : (Collection<e2_2>) camera.P.e()) {
                if (config.b().contains(failedSurface)) {
                    matchingConfig = config;
                    break;
                }
            }
            if (matchingConfig != null) {
                z_2 owner = (z_2) second;
                g0.d_2 executor = ub.l_2.C();
                b2_2 target = matchingConfig.f;
                if (target != null) {
                    owner.w("Posting surface closed", new Throwable());
                    executor.execute(new a7.c_2(20, target, matchingConfig));
                    return;
                }
            }
            return;
        }
        // Cancellation is only logged through w; neither H nor F is called.
        if (throwable instanceof CancellationException) {
            ((z_2) second).w("Unable to configure camera cancelled", null);
            return;
        }
        // H is called with 10 and a y.e_2 built from the throwable only when A0 equals 10.
        if (((z_2) second).A0 == 10) {
            ((z_2) second).H(10, new y.e_2(4, throwable), true);
        }
        r6.t_2.l("Camera2CameraImpl", "Unable to configure camera " + (z_2) second, throwable);
        z_2 camera = (z_2) second;
        // F runs only when a0_3 is the very q0_2 instance held in first. Because the check
        // compares references, a0_3 reassigned to another object is left alone.
        if (camera.a0_3 == (q0_2) first) {
            camera.F();
        }
    }

    /**
     * G(11) is called only when h0.b() returns 2 and A0 is 10; in every other case the result is
     * ignored.
     */
    @Override
    public void w(Object result) {
        if (((z_2) second).h0.b() == 2 && ((z_2) second).A0 == 10) {
            ((z_2) second).G(11);
        }
    }
}
