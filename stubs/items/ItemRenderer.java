package items;

import androidx.compose.runtime.Composer;

/**
 * Stands for a library composable that draws one item (a restart lambda of the merged lambda group
 * app.ui.compose.ComposeLambda calls it again with its item), which no public API offers as such: a
 * plain stand-in, the one member the lambda calls.
 */
public interface ItemRenderer {
    void Render(ItemState state, Composer composer, int changed);
}
