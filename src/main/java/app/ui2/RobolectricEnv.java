/*
 * Sets robolectric, once at class load, to a new UploadClient when the lowercased build
 * fingerprint equals "robolectric", otherwise to null.
 */
package app.ui2;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricEnv {
    public static final UploadClient robolectric;

    static {
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        ka.k_2.e(lowerCase, "toLowerCase(...)");
        UploadClient client = lowerCase.equals("robolectric") ? new UploadClient() : null;
        robolectric = client;
    }
}
