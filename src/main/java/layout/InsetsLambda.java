package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Composed modifiers that pad for the system bars, by kind: 3 for the status bar (the viewer's top
 * bar), 1 for the navigation bar (its bottom bar).
 */
public final class InsetsLambda implements Function3 {
    public final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = (Modifier) modifier;
        return kind == 3 ? WindowInsetsPadding_androidKt.statusBarsPadding(receiver)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(receiver);
    }
}
