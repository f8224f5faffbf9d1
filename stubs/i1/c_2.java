package i1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands for foundation-layout's FlowLayoutKt under the shrinker's name: b is FlowRow(modifier,
 * horizontal arrangement, vertical arrangement, item alignment, max items in each row, max lines,
 * content) with the real changed flags and default mask, the same call as the long-form
 * layout.FlowRowKt.FlowRow.
 */
@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {
    }

    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        layout.FlowRowKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
