package keyboard;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions under another of the app's names. All
 * the work is in textinput.KeyboardOptions (same constructor: keyboard type, IME action, default
 * mask), which carries the real options; this is its subclass, so one object is both names.
 */
public final class KeyboardOptions extends textinput.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
