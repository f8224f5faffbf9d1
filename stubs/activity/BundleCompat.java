package activity;

import android.os.Bundle;

/**
 * Stands for androidx.core.os.BundleCompat.getParcelable as R8 left the call in camera.ActionRunnable
 * kind 0: (key, bundle), the class fixed to the pending result's (result.ResultPayload).
 */
public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, result.ResultPayload.class);
    }
}
