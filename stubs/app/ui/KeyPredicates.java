package app.ui;

import android.view.KeyEvent;

/**
 * A stand-in for the select-key predicate of InputEventHandler kind 0: the D-pad center key (enter
 * is matched on its own, as app.keys.KeyMatchers.confirmKey).
 */
public final class KeyPredicates {
    private KeyPredicates() {
    }

    /** Whether the event's key selects. */
    public static boolean isSelectKey(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER;
    }
}
