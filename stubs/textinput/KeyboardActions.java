package textinput;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions, which the app makes as R8 left it:
 * new KeyboardActions(onDone, onGo, onSearch, default mask) (mask bits 1, 2 and 16 mark those three
 * default; onNext, onPrevious and onSend always are). It carries the real actions, which the text
 * fields are given; each action receives the real KeyboardActionScope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, int defaults) {
        this.real = new androidx.compose.foundation.text.KeyboardActions((defaults & 1) != 0 ? null : onDone,
                (defaults & 2) != 0 ? null : onGo, null, null, (defaults & 16) != 0 ? null : onSearch, null);
    }
}
