package i1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt under the shrinker's name: a is
 * columnMeasurePolicy(arrangement, alignment, composer, changed), handed on to the long-form
 * layout.ColumnKt, the policy under the app's name (r_2).
 */
public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return new r_2(layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
