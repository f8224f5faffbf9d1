package t4;

import android.view.View;

/**
 * Stand-in for Compose UI's PopupLayout (internal) as its position poll uses it: d0 is the view the
 * popup is anchored to, s0 that view's last known location on screen, k re-reads the parent bounds
 * after the location changed. The bounds work is the real popup's own, hence abstract.
 */
public abstract class w_2 {
    public final View d0;
    public final int[] s0 = new int[2];

    protected w_2(View d0) {
        this.d0 = d0;
    }

    public abstract void k();
}
