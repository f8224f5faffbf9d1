package compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt as the app calls it:
 * AndroidView(factory, modifier, update, onReset, composer, changed). With no onReset it is the
 * real AndroidView(factory, modifier, update); with one, the form that reuses views (onRelease left
 * at its default).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Function1 onReset, Composer composer,
            int changed) {
        if (onReset == null) {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
        } else {
            // Bit 8 of the real default mask is onRelease.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, onReset, null, update, composer, 0,
                    8);
        }
    }
}
