package measure;

import java.util.Map;

/**
 * Stands for androidx.compose.ui.layout.MeasureScope under an invented name, as the app's layout
 * lambdas (app.ui.ActionButtonContents) type their receiver. It is q3.s0_2 (the real interface with the
 * shrinker's names) under this name, with the long-form members those lambdas call: roundToPx(dp) and
 * layoutWithCallback (layout with a rulers block before the placement block). layout(width, height,
 * lines, placement) is the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MeasureScope extends q3.s0_2 {
    default int roundToPx(float dp) {
        return Q(dp);
    }

    default androidx.compose.ui.layout.MeasureResult layoutWithCallback(int width, int height, Map alignmentLines,
            kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, rulers, placementBlock);
    }
}
