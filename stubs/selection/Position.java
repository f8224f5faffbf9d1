package selection;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/** Stands for foundation's SelectionHandleAnchor; Middle is its Middle. */
public final class Position {
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;

    private Position() {
    }
}
