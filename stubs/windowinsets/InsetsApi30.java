package windowinsets;

import android.view.Window;

/**
 * Stands for WindowInsetsControllerCompat's implementation for API 30 to 34 (Impl30) under the app's name; see
 * insets.InsetsHelper (the real controller chooses it by API level itself).
 */
public final class InsetsApi30 extends insets.InsetsHelper {
    public InsetsApi30(Window window) {
        super(window);
    }
}
