package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt under another of the app's names:
 * create(arrangement, alignment, composer, changed) is columnMeasurePolicy, handed on through the
 * shrunk i1.q_2 (the policy is its i1.r_2, which is a ColumnPolicy).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return i1.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
