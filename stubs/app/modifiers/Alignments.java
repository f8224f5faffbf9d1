package app.modifiers;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under another of the app's names: start is
 * Start, the same object as the long-form ui.Alignment.START (it carries the real alignment).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final ui.HorizontalAlignment start = ui.Alignment.START;
}
