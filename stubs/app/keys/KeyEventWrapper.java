package app.keys;

import android.view.KeyEvent;

/**
 * Stands for androidx.compose.ui.input.key.KeyEvent, the value class around Android's KeyEvent, as R8
 * left it: the app reads the wrapped event as a plain field (the real one keeps it private).
 */
public final class KeyEventWrapper {
    /** KeyEvent.nativeKeyEvent */
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
