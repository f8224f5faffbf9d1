package ranges;

/**
 * Stands for kotlin.ranges.IntProgression as the app reads it: first, last and step as fields (the
 * library keeps them behind getters). The values are the real progression's
 * (IntProgression.fromClosedRange), whose last element is the last one the step reaches.
 */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
