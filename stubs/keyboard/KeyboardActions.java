package keyboard;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions under another of the app's names. All
 * the work is in textinput.KeyboardActions (same constructor: onDone, onGo, onSearch, default mask),
 * which carries the real actions; this is its subclass, so one object is both names. The app's
 * actions made with this name cast their argument to the shrunk scope name (r1.i0_2), so each is
 * handed the real scope under that name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardActions extends textinput.KeyboardActions {
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, int defaults) {
        super(scoped(onDone), scoped(onGo), scoped(onSearch), defaults);
    }

    private static Function1 scoped(Function1 action) {
        return action == null ? null : scope -> action.invoke(r1.i0_2.of((KeyboardActionScope) scope));
    }
}
