package ranges;

/**
 * Stands for kotlin.ranges.IntRange as the app makes it: new IntRange(start, endInclusive, step), the
 * progression of those bounds (step 1 for a range).
 */
public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
