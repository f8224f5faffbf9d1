package layouts;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Composed-modifier factories (the receiver, the composer and the changed flags in, a modifier out),
 * selected by kind. 2 pads for the system bars (the guest landing's outer box); other kinds add
 * nothing.
 */
@SuppressWarnings("rawtypes")
public final class ComposedFactory implements Function3 {
    public final int kind;

    public ComposedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = (Modifier) modifier;
        return kind == 2 ? WindowInsetsPadding_androidKt.systemBarsPadding(receiver) : receiver;
    }
}
