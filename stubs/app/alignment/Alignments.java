package app.alignment;

/**
 * Stands for foundation-layout's internal ColumnMeasurePolicy as the app's placement block reads it:
 * the column's horizontal alignment (the real Alignment.Horizontal).
 */
public final class Alignments {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public Alignments(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
