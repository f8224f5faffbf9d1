package app.animation;

import androidx.compose.animation.EnterExitTransitionKt;

import app.processing.Slot;

/**
 * Stands for androidx.compose.animation.EnterExitTransitionKt under the app's name: slideIn,
 * slideOut, fadeIn and fadeOut hand on to the real ones. The fades take the shrinker's mask of
 * defaulted arguments (2: the initial or target alpha, 0 by default).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition slideIn(Slot spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterTransition(EnterExitTransitionKt.slideIn(spec.spec, initialOffset));
    }

    public static ExitTransition slideOut(Slot spec, kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitTransition(EnterExitTransitionKt.slideOut(spec.spec, targetOffset));
    }

    public static EnterTransition fadeIn(Slot spec, int defaults) {
        return new EnterTransition(EnterExitTransitionKt.fadeIn(spec.spec, 0f));
    }

    public static ExitTransition fadeOut(Slot spec, int defaults) {
        return new ExitTransition(EnterExitTransitionKt.fadeOut(spec.spec, 0f));
    }
}
