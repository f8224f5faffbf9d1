package f4;

import androidx.compose.ui.text.android.selection.SegmentFinder;

/**
 * Stands for Compose ui-text's SegmentFinder under the shrinker's names: n is previousStartBoundary,
 * E previousEndBoundary, C nextStartBoundary, p nextEndBoundary (-1, SegmentFinder.DONE, when there is
 * none). It is a real SegmentFinder: the library's names call the shrinker's.
 */
public interface d_2 extends SegmentFinder {
    int n(int offset);

    int E(int offset);

    int C(int offset);

    int p(int offset);

    @Override
    default int previousStartBoundary(int offset) {
        return n(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return E(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return C(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return p(offset);
    }
}
