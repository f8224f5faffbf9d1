package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stands for a Compose ui view listener that watches both the view's attachment and its global
 * layout (camera.ActionRunnable kind 2 unregisters it). Library internals: a stand-in with the view
 * and the flag that caller reads; the callbacks are left to a subclass.
 */
public abstract class ViewAttachListener implements View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener {
    public View view;
    /** Whether the global layout listener is registered. */
    public boolean listening;
}
