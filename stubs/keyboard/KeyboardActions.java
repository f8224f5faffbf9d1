package keyboard;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions under another of the app's names. All
 * the work is in textinput.KeyboardActions (same constructor: onDone, onGo, onSearch, default mask),
 * which carries the real actions and hands each the real scope under the shrunk scope name (r1.i0_2);
 * this is its subclass, so one object is both names.
 */
@SuppressWarnings("rawtypes")
public final class KeyboardActions extends textinput.KeyboardActions {
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, int defaults) {
        super(onDone, onGo, onSearch, defaults);
    }
}
