package text;

import android.view.ActionMode;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidTextToolbar as TaskRunnable's last kind reads it:
 * the view that starts the floating action mode and the mode it shows (private fields there).
 */
public final class TextToolbar {
    public final View view;
    public ActionMode actionMode;

    public TextToolbar(View view) {
        this.view = view;
    }
}
