package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stands for Compose ui's PopupLayout as camera.ActionRunnable kind 12 sees it when it dismisses one:
 * a view holding a disposable handle and the window manager it was added with. Library internals
 * (fields the library keeps private): a stand-in view with only those fields.
 */
public class DetailsScreen extends FrameLayout {
    public app.network.sync.SyncHandle handle;
    public WindowManager windowManager;

    public DetailsScreen(Context context) {
        super(context);
    }
}
