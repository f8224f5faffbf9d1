package modifier;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under another of the app's names:
 * BOX_ALIGNMENT is TopStart (a box's default), HORIZONTAL_ALIGNMENT CenterHorizontally; the same
 * objects as ui.Alignments.BOX_ALIGNMENT and the shrunk t2.c_2.c0 (each carries the real alignment).
 */
public final class Alignment {
    private Alignment() {
    }

    public static final t2.j_2 BOX_ALIGNMENT = ui.Alignments.BOX_ALIGNMENT;
    public static final ui.HorizontalAlignment HORIZONTAL_ALIGNMENT = t2.c_2.c0;
}
