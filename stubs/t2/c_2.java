package t2;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under the shrinker's names: b0 Start, Y Top,
 * Z CenterVertically (the same objects as the long-form ui.Alignment's), c0 CenterHorizontally (the
 * real one, typed with the app's HorizontalAlignment), P TopStart and T Center (the real ones, typed
 * with the app's j_2).
 */
public final class c_2 {
    private c_2() {
    }

    public static final ui.HorizontalAlignment b0 = ui.Alignment.START;
    /** CenterHorizontally */
    public static final ui.HorizontalAlignment c0 =
            new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical Y = ui.Alignment.TOP;
    public static final Alignment.Vertical Z = ui.Alignment.CENTER_VERTICALLY;
    public static final j_2 P = new j_2(ui.Alignment.TOP_START);
    public static final j_2 T = new j_2(ui.Alignment.CENTER);
}
