package b;

import android.view.Window;
import android.view.WindowManager;

/** Stands for androidx.activity's API 28 edge-to-edge step: content may extend into a short-edge cutout. */
public class q_2 extends p_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
