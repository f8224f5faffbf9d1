package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8-merged static facade of foundation's text helpers under the shrinker's name; only
 * its members the app calls are here: d is CoreTextFieldRootBox(modifier, selection manager,
 * content), which the library keeps private: handed on to the stand-in in
 * compose.foundation.text.CoreTextFieldKt (the app's changed flags are not handed on, "compare").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private h0_2() {
    }

    public static void d(Modifier modifier, c2.g1_2 manager, Function2 content, Composer composer, int changed) {
        compose.foundation.text.CoreTextFieldKt.CoreTextFieldRootBox(modifier, content, composer, 0);
    }
}
