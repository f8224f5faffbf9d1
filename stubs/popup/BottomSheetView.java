package popup;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands for material3's bottom sheet window view as camera.ActionRunnable kind 11 sees it: a view
 * holding a disposable handle. Library internals: a stand-in view with only that field.
 */
public class BottomSheetView extends FrameLayout {
    public app.network.sync.SyncHandle handle;

    public BottomSheetView(Context context) {
        super(context);
    }
}
