package selection;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stands for foundation's SelectionHandlesKt: column is SelectionHandleInfoKey (a handle's semantics). */
public final class Positions {
    public static final SemanticsPropertyKey<SelectionHandleInfo> column = SelectionHandlesKt.getSelectionHandleInfoKey();

    private Positions() {
    }
}
