package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ScaffoldKt: scaffold is Scaffold(modifier, top bar, bottom
 * bar, snackbar host, floating action button, its position, container color, content color, content
 * insets, content) with the real default mask (its bits are the real parameters'); colors are
 * packed longs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        compose.material3.Material3Kt.Scaffold((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? null : topBar, (defaults & 4) != 0 ? null : bottomBar,
                (defaults & 8) != 0 ? null : snackbarHost, (defaults & 16) != 0 ? null : floatingActionButton,
                (defaults & 32) != 0 ? 2 : floatingActionButtonPosition, (defaults & 64) != 0 ? 16L : containerColor,
                (defaults & 128) != 0 ? 16L : contentColor, (defaults & 256) != 0 ? null : contentWindowInsets, content,
                composer, 0);
    }
}
