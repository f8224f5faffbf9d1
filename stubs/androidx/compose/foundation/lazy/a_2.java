package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope under the shrinker's name (the receiver
 * of LazyColumn item content). Real Compose hands content its own scope object, which the app's
 * lambdas cast to this name: composable.Receivers puts it under this name on the way in (p2.c_2). It
 * carries the real scope and hands every member on to it. Not final: the app's other names for an
 * item scope are its subclasses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements LazyItemScope {
    /** The real scope. */
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
