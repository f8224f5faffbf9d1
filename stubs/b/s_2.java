package b;

import android.view.Window;
import android.view.WindowManager;

/** Stands for androidx.activity's API 30 edge-to-edge step: content may extend into any cutout. */
public final class s_2 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
