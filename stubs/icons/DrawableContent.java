package icons;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

/**
 * Stands for a library composable that draws an Android Drawable (a restart lambda of the merged
 * lambda group app.ui.compose.ComposeLambda calls it again with the drawable), which no public API
 * offers as such: a plain stand-in, the one member the lambda calls.
 */
public interface DrawableContent {
    void Content(Drawable drawable, Composer composer, int changed);
}
