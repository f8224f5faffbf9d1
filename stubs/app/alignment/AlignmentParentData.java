package app.alignment;

/**
 * Stands for foundation-layout's internal RowColumnParentData as the app reads it: the child's own
 * cross-axis alignment, or null.
 */
public final class AlignmentParentData {
    public final Alignment alignment;

    public AlignmentParentData(Alignment alignment) {
        this.alignment = alignment;
    }
}
