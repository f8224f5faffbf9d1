package app.animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;

/**
 * Stands for androidx.compose.animation.SizeTransformImpl (package-private in the library) under the
 * app's name: it carries the real size transform the public SizeTransform(clip = true, spec) makes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeTransformImpl {
    /** The real size transform. */
    public final SizeTransform real;

    public SizeTransformImpl(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.real = AnimatedContentKt.SizeTransform(true, sizeAnimationSpec);
    }
}
