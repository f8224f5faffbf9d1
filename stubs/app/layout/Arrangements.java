package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under another of the app's names: top is
 * Top, spacedBy(space) the real spacedBy (space in dp); the same objects as the long-form
 * layout.Arrangement gives (a layout.SpacedArrangement).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangement.TOP;

    public static layout.SpacedArrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
