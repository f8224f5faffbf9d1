package c;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher under the shrinker's name: H is
 * launch(input). A subclass of the long-form activity.ActivityLauncher, which carries the real
 * launcher and hands every member on to it, so the object is both names. It also implements
 * camera.k_2, the generic name Kotlin code casts the same launcher to.
 */
public class k_2 extends activity.ActivityLauncher implements camera.k_2 {
    @SuppressWarnings("rawtypes")
    public k_2(ActivityResultLauncher real) {
        super(real);
    }

    /** launch */
    public final void H(Object input) {
        launch(input);
    }
}
