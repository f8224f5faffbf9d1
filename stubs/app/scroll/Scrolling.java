package app.scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.ScrollKt under another of the app's names, as R8 left the
 * calls: rememberState(composer) is rememberScrollState() and scroll(modifier, state, enabled) is
 * verticalScroll (the long-form scroll.ScrollKt's).
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberState(Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return scroll.ScrollKt.verticalScroll(modifier, state, enabled);
    }
}
