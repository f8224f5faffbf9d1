package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.layout.FlowLayoutKt under the app's name: FlowRow(modifier,
 * horizontal arrangement, vertical arrangement, item alignment, max items in each row, max lines,
 * content) as is, with the real arrangements and alignment.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement == null ? null : SpacedArrangement.unwrap(horizontalArrangement),
                verticalArrangement == null ? null : SpacedArrangement.unwrap(verticalArrangement),
                itemVerticalAlignment == null ? null : ui.VerticalAlignment.unwrap(itemVerticalAlignment), maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
