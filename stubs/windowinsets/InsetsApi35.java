package windowinsets;

import android.view.Window;

/**
 * Stands for WindowInsetsControllerCompat's implementation for API 35 and above (Impl35) under the app's name; see
 * insets.InsetsHelper (the real controller chooses it by API level itself).
 */
public final class InsetsApi35 extends insets.InsetsHelper {
    public InsetsApi35(Window window) {
        super(window);
    }
}
