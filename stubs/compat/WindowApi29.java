package compat;

import android.view.Window;

/** Stands for androidx.activity's API 29 edge-to-edge step: the navigation bar gets no forced contrast. */
public final class WindowApi29 {
    private WindowApi29() {
    }

    public static void configure(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
