package e7;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/**
 * Stands for coil-compose's AsyncImagePainter.Companion under the shrinker's name: j0 is
 * DefaultTransform, the real function.
 */
public final class i {
    private i() {
    }

    @SuppressWarnings("rawtypes")
    public static final Function1 j0 = AsyncImagePainter.Companion.getDefaultTransform();
}
