package layouts;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's window-insets padding factories under an invented name: the body
 * composed(modifier, factory) runs for one of the insets paddings (the library's
 * windowInsetsPadding lambdas, which R8 merged into one class with an int kind). Kind 2 pads by the
 * safe drawing insets (system bars and display cutout), as safeDrawingPadding() does; a kind this
 * code never makes throws. The composer is the one materializing the modifier.
 */
@SuppressWarnings("rawtypes")
public final class Spacing implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public Spacing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return WindowInsetsPadding_androidKt.safeDrawingPadding(Modifier.Companion);
            default:
                throw new IllegalStateException("no insets padding of kind " + kind);
        }
    }
}
