package app.ui;

import android.view.View;

/**
 * Stands for a Compose UI holder of the Android view the composition lives in (the view LayoutLambda
 * reads the visible window frame of).
 */
public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
