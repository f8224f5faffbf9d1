package ui;

import androidx.compose.foundation.text.Handle;

/** Stands for foundation's text Handle; Cursor is its Cursor. */
public final class Anchor {
    public static final Handle Cursor = Handle.Cursor;

    private Anchor() {
    }
}
