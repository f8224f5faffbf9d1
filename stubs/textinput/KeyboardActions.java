package textinput;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions, which the app makes as R8 left it:
 * new KeyboardActions(onDone, onGo, onSearch, default mask) (mask bits 1, 2 and 16 mark those three
 * default; onNext, onPrevious and onSend always are). It carries the real actions, which the text
 * fields are given. The app's actions cast their argument to the shrunk scope name (r1.i0_2), under
 * whichever of this class's names they were made, so each is handed the real scope under that name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, int defaults) {
        this.real = new androidx.compose.foundation.text.KeyboardActions((defaults & 1) != 0 ? null : scoped(onDone),
                (defaults & 2) != 0 ? null : scoped(onGo), null, null, (defaults & 16) != 0 ? null : scoped(onSearch), null);
    }

    private static Function1 scoped(Function1 action) {
        return action == null ? null : scope -> action.invoke(r1.i0_2.of((KeyboardActionScope) scope));
    }
}
