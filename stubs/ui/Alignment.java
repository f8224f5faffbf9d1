package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under the app's constant names. Each value is
 * the real alignment (TOP_START a real BiasAlignment, CENTER and BOTTOM_CENTER real Alignments);
 * the one-axis ones are typed with the app's names, which carry the real one.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment TOP_START =
            (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment BOTTOM_CENTER =
            androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final HorizontalAlignment START =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY =
            new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
