package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.TabKt as R8 left the app's call: Tab(selected, onClick,
 * modifier, enabled, text, selectedContentColor, unselectedContentColor), colors packed. R8 folded
 * the default mask into the body, so enabled (always at its default) arrives as the compiler's
 * placeholder (false) and the real call takes its default (true); the icon and interaction source,
 * always default, are dropped. The app's changed flags follow its own order, so the real call gets 0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Tabs {
    private Tabs() {
    }

    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        compose.material3.TabKt.Tab(selected, onClick, modifier, text, selectedContentColor, unselectedContentColor, composer, 0);
    }
}
