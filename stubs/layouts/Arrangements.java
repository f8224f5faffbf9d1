package layouts;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under another of the app's names:
 * DEFAULT_VERTICAL is Top (a column's default), spacedBy(space) the real spacedBy (space in dp);
 * the same objects as the long-form layout.Arrangement and the shrunk i1.i give.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical DEFAULT_VERTICAL = layout.Arrangement.TOP;

    public static layout.SpacedArrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
