package f2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged facade under the shrinker's name; c(lifecycle owner, a Function1, a
 * Function0) is a composable whose restart lambda the app's lambda group holds. No composable of that
 * shape is in the lifecycle and Compose libraries the app uses, and nothing in the app builds that
 * lambda, so this stand-in is only the name: it emits nothing.
 */
@SuppressWarnings("rawtypes")
public final class t_2 {
    private t_2() {
    }

    public static void c(LifecycleOwner lifecycleOwner, Function1 handler, Function0 action, Composer composer, int changed) {
    }
}
