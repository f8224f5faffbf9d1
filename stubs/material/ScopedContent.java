package material;

import androidx.compose.runtime.Composer;

import slots.ContentScope;

/**
 * Stands for a library composable content taking a scope (a restart lambda of the merged lambda
 * group app.ui.compose.ComposeLambda calls it again in its scope), which no public API offers as
 * such: a plain stand-in, the one member the lambda calls.
 */
public interface ScopedContent {
    void Content(ContentScope scope, Composer composer, int changed);
}
