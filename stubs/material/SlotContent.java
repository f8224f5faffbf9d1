package material;

import androidx.compose.runtime.Composer;

/**
 * Stands for a library composable slot taking a scope (a restart lambda of the merged lambda group
 * app.ui.compose.ComposeLambda calls it again in its scope), which no public API offers as such: a
 * plain stand-in, the one member the lambda calls.
 */
public interface SlotContent {
    void Content(SlotScope scope, Composer composer, int changed);
}
