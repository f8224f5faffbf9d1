package ub;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stands for an R8-merged static facade; s is ViewTreeSavedStateRegistryOwner.get, f is
 * Modifier.clip(shape) (the result under the app's Modifier name, t2.r_2), C CameraX's mainThreadExecutor.
 */
public final class l_2 {
    private l_2() {
    }

    public static SavedStateRegistryOwner s(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** clip(shape) */
    public static t2.r_2 f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return t2.r_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** (Room's SQLiteStatementUtil merged here too) v is getColumnIndexOrThrow: a column's index by name */
    public static int v(h6.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(((sql.SqlStatement) statement).statement, name);
    }

    /** (CameraX's CameraXExecutors merged here too) C is mainThreadExecutor, under its shrinker name g0.d_2 */
    public static g0.d_2 C() {
        return new g0.d_2(androidx.camera.core.impl.utils.executor.CameraXExecutors.mainThreadExecutor());
    }
}
