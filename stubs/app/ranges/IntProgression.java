package app.ranges;

/**
 * Stands for kotlin.ranges.IntProgression under another of the app's names: the same stand-in as
 * ranges.IntProgression (first, last and step as fields), which this extends.
 */
public class IntProgression extends ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
