package r1;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions under the shrinker's name: new
 * j0_2(onDone, onGo, onSearch, default mask) as R8 left it. A subclass of the long-form
 * textinput.KeyboardActions, which carries the real actions, so the object is both names.
 */
@SuppressWarnings("rawtypes")
public final class j0_2 extends textinput.KeyboardActions {
    public j0_2(Function1 onDone, Function1 onGo, Function1 onSearch, int defaults) {
        super(onDone, onGo, onSearch, defaults);
    }
}
