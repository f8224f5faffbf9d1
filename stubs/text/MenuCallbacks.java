package text;

import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;

/**
 * Stands for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (a final class)
 * under the app's name: it carries the real menu callbacks.
 */
public final class MenuCallbacks {
    public final TextActionModeCallback real;

    public MenuCallbacks(TextActionModeCallback real) {
        this.real = real;
    }
}
