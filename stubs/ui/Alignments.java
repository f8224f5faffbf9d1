package ui;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under another of the app's names:
 * COLUMN_ALIGNMENT is Start (a column's default), BOX_ALIGNMENT TopStart (a box's default); the
 * same objects as the long-form ui.Alignment and the shrunk t2.c_2 have.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignment.START;
    public static final t2.j_2 BOX_ALIGNMENT = t2.c_2.P;
}
