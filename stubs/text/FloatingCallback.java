package text;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback;

/**
 * Stands for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (a final
 * class) under the app's name: made from the app's MenuCallbacks, it hands every call on to the real
 * one made from the real menu callbacks.
 */
public final class FloatingCallback extends ActionMode.Callback2 {
    private final FloatingTextActionModeCallback real;

    public FloatingCallback(MenuCallbacks callbacks) {
        this.real = new FloatingTextActionModeCallback(callbacks.real);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return real.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return real.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        real.onGetContentRect(mode, view, outRect);
    }
}
