package i1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.RowKt under the shrinker's name: a is
 * rowMeasurePolicy(arrangement, alignment, composer, changed), handed on to the long-form
 * layout.RowKt, the policy under the app's name (c1_2).
 */
public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return new c1_2(layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
