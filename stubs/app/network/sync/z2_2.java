package app.network.sync;

import android.view.View;

import androidx.compose.ui.platform.WindowRecomposer_androidKt;

/**
 * Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt under the shrinker's name: b is
 * getCompositionContext(view), the composition context set on the view (its tag), or null.
 */
public final class z2_2 {
    private z2_2() {
    }

    public static Object b(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
