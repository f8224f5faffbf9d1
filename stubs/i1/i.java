package i1;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under the shrinker's names: a is Start,
 * b End,
 * c Top (the real objects, as the long-form layout.Arrangement has them), g spacedBy(space in dp).
 */
public final class i {
    private i() {
    }

    public static final Arrangement.Horizontal a = layout.Arrangement.START;
    public static final Arrangement.Vertical c = layout.Arrangement.TOP;

    /** End (the real object) */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();

    public static Arrangement.HorizontalOrVertical g(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
