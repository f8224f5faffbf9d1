package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt under another of the app's names:
 * columnMeasurePolicy(arrangement, alignment, composer, changed) is the real one, handed on through
 * the shrunk i1.q_2 (the policy is its i1.r_2, which is a ColumnPolicy).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return i1.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same as columnMeasurePolicy, under another name the app calls it by. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
