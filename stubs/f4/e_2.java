package f4;

import androidx.compose.ui.text.android.selection.WordIterator;

/**
 * Stands for Compose ui-text's WordIterator under the shrinker's names: m is prevBoundary, j
 * nextBoundary (-1 when there is none). It carries the real iterator.
 */
public final class e_2 {
    public final WordIterator real;

    public e_2(WordIterator real) {
        this.real = real;
    }

    public int m(int offset) {
        return real.prevBoundary(offset);
    }

    public int j(int offset) {
        return real.nextBoundary(offset);
    }
}
