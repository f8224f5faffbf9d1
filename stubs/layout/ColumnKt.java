package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(arrangement,
 * alignment, composer, changed), handed on with the real arrangement and alignment. The real one
 * always gives a ColumnMeasurePolicy (the default one is one too), typed so here as the app does.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                SpacedArrangement.unwrap(verticalArrangement), ui.HorizontalAlignment.unwrap(horizontalAlignment), composer,
                changed);
    }
}
