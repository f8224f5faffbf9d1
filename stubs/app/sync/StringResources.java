package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt under an invented name;
 * stringResource(id, composer) is the real stringResource (the resources of the composition's
 * context).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id), under the other names the app calls it by */
    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id), under another name the app calls it by */
    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs): the string formatted with the arguments */
    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /**
     * foundation's LazyColumn (modifier, state, content padding, vertical arrangement, horizontal
     * alignment, fling behavior, user scroll, overscroll, content), which R8 merged into this facade: the
     * same call as x5.u_2.c (the app gives the modifier, padding, arrangement and content).
     */
    @SuppressWarnings("rawtypes")
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        x5.u_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed);
    }

    /**
     * ui's modifierLocalOf(defaultFactory), which R8 merged into this facade (app.ui.DefaultStyles
     * makes its modifier local with it): the real modifier local, under the app's name for it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static node.ModifierLocal register(kotlin.jvm.functions.Function0 defaultFactory) {
        return new node.ModifierLocal(androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(defaultFactory));
    }
}
