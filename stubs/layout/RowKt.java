package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(arrangement, alignment,
 * composer, changed), handed on with the real arrangement and alignment. The real one always gives
 * a RowMeasurePolicy (the default one is one too), typed so here as the app does.
 */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (RowMeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                SpacedArrangement.unwrap(horizontalArrangement), ui.VerticalAlignment.unwrap(verticalAlignment), composer,
                changed);
    }
}
