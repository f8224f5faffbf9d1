package windowinsets;

import android.view.Window;

/**
 * Stands for WindowInsetsControllerCompat's implementation for below API 30 (Impl20/Impl23/Impl26) under the app's name; see
 * insets.InsetsHelper (the real controller chooses it by API level itself).
 */
public final class InsetsLegacy extends insets.InsetsHelper {
    public InsetsLegacy(Window window) {
        super(window);
    }
}
