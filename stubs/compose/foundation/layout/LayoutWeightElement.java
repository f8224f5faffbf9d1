package compose.foundation.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (weight(weight, fill) in a Row
 * or Column), which the library keeps internal. A Modifier name of the app (see t2.r_2): it carries
 * the real element, the one RowScope.weight adds to the empty modifier.
 */
public final class LayoutWeightElement extends t2.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
