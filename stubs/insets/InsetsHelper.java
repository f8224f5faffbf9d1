package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat's per-API implementation (its Impl
 * classes, which the library keeps private) under the app's name: it carries a real
 * WindowInsetsControllerCompat for the window, which picks the same implementation by API level, and
 * setLightStatusBars / setLightNavigationBars are setAppearanceLightStatusBars / NavigationBars.
 */
public abstract class InsetsHelper {
    /** The real controller for the window. */
    public final WindowInsetsControllerCompat real;

    protected InsetsHelper(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
