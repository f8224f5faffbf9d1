package p4;

import androidx.compose.ui.unit.IntRect;

/** Stands for androidx.compose.ui.unit.IntRect (left, top, right, bottom in pixels); it holds the real one. */
public final class k_2 {
    public final IntRect rect;

    public k_2(int left, int top, int right, int bottom) {
        this(new IntRect(left, top, right, bottom));
    }

    public k_2(IntRect rect) {
        this.rect = rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && rect.equals(((k_2) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return rect.toString();
    }
}
