package app.network.sync;

import android.view.View;

/**
 * Stands for Compose UI's CalculateMatrixToWindow (internal to the library, and its one method's JVM
 * name carries '-'): a fills the matrix (a float[4x4]) that maps the view's coordinates to its
 * window's.
 */
public interface h1_2 {
    void a(View view, float[] matrix);
}
