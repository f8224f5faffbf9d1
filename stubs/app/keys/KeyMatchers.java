package app.keys;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Stands for ui's Key comparisons as R8 left them (a Key is its long key code): matches is
 * Key equality (equals-impl0, a comparison of the codes), confirmKey the enter key (Key.Enter),
 * which confirms like the select key.
 */
public final class KeyMatchers {
    /** Key.Enter */
    public static final long confirmKey = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_ENTER);

    private KeyMatchers() {
    }

    /** key == other */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
