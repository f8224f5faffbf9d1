package app.selection;

import android.view.KeyEvent;

/**
 * Stands for foundation's internal isKeyCode(keyCode) on a key event (the event's native key code is
 * the one given); no public API offers it.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    /** keyEvent.isKeyCode(keyCode) */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
