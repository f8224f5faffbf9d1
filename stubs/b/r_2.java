package b;

import android.view.View;
import android.view.Window;

/** Stands for androidx.activity's API 29 edge-to-edge step: the bars get no forced contrast. */
public class r_2 extends q_2 {
    @Override
    public void b(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
