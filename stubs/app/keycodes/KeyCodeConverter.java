package app.keycodes;

import androidx.compose.ui.input.key.Key_androidKt;

/** Stands for ui's Key_androidKt under the app's name: toKey is Key(nativeKeyCode), the Key's long code. */
public final class KeyCodeConverter {
    private KeyCodeConverter() {
    }

    /** Key(nativeKeyCode) */
    public static long toKey(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
