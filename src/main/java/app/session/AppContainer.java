/*
 * Builds the app's shared services once from the application object: the settings and guest
 * preference files, a secure preference store, the Room upload database, an AuthClient kept in
 * deviceState, the uploader, and the session and guest managers. The order of construction
 * matters. The secure holder must hold its store before AuthClient is made, and the database must
 * exist before its uploads are handed to the client. Later callers reach these services through
 * the getters, and the upload repository is made on first request.
 */
package app.session;

import app.processing.l0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.accounts.GuestManager;
import app.accounts.SessionManager;
import app.auth.AuthClient;
import app.tus.UploadRepository;
import app.upload.Uploader;

import com.seldador.uploader.SeldadorApp;
import com.seldador.uploader.data.db.UploadDatabase;

import app.events.api.v1_2;

import java.util.HashMap;

import ka.k_2;

import sa.l_2;

import u9.o_2;

import app.sync.u_2;

import ya.a0_2;
import ya.j0_2;
import providers.SerializerProvider;

public final class AppContainer {
    public final SeldadorApp app;
    public final HashMap apiCache;
    public final UploadDatabase database;
    public final j0_2 deviceState;
    public final SharedPreferences guestPrefs;
    public final GuestManager guestManager;
    public final SharedPreferences prefs;
    public final SessionManager sessionManager;
    public final o_2 uploader;
    private UploadRepository repository;

    public AppContainer(SeldadorApp app) {
        this.app = app;
        prefs = app.getSharedPreferences("pmx_settings", 0);
        v1_2 secureHolder = new v1_2();
        Context applicationContext = app.getApplicationContext();
        Object securePrefs = applicationContext;
        k_2.e(securePrefs, "getApplicationContext(...)");
        // If opening the secure store throws, the store is deleted and opened once more; a second
        // failure leaves the constructor with that exception.
        try {
            securePrefs = a.a_2.l(applicationContext);
        } catch (Exception e) {
            // The secure store could not be opened; drop it and create it again
            applicationContext.deleteSharedPreferences("pmx_secure");
            securePrefs = a.a_2.l(applicationContext);
        }
        secureHolder.P = securePrefs;
        database = (UploadDatabase) a.a_2.o(app, UploadDatabase.class, "uploads.db").b();
        deviceState = a0_2.b(new AuthClient(secureHolder, l_2.s0(Build.MANUFACTURER + " " + Build.MODEL, 80)));
        // The client's uploads are the queue's rows as Room holds them, so the home follows the queue.
        getApiClient().setUploads((kotlinx.coroutines.flow.Flow) database.uploadDao().allUploads());
        // Both providers receive this before apiCache, guestPrefs and the two managers are
        // assigned, so anything they read from the container at that moment finds those fields
        // still null.
        this.uploader = u_2.v(new l0_2(21, this));
        u_2.v(new SerializerProvider(14, this));
        apiCache = new HashMap<>();
        guestPrefs = app.getSharedPreferences("pmx_guest", 0);
        // Both managers share this one holder wrapping the container.
        v1_2 containerHolder = new v1_2(this);
        sessionManager = new SessionManager(containerHolder);
        guestManager = new GuestManager(containerHolder);
    }

    public final AuthClient getApiClient() {
        // Casts whatever deviceState holds, so a value of any other type would throw
        // ClassCastException here.
        return (AuthClient) deviceState.getValue();
    }

    public final Uploader getUploader() {
        return (Uploader) uploader.getValue();
    }

    // The upload queue's repository, made on first use and then shared, so its scope outlives the
    // screens that start upload work in it.
    public final synchronized UploadRepository getRepository() {
        if (repository == null) {
            repository = new UploadRepository(app, this);
        }
        return repository;
    }

    public final void setLastUsername(String value) {
        k_2.f(value, "value");
        SharedPreferences prefs = this.prefs;
        k_2.e(prefs, "prefs");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting a failure.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("last_username", value);
        editor.apply();
    }

    // Writes one guest setting (pmx_guest); a null value removes the key.
    public final void putGuestPref(String key, String value) {
        k_2.f(key, "key");
        SharedPreferences.Editor editor = guestPrefs.edit();
        editor.putString(key, value);
        editor.apply();
    }
}
