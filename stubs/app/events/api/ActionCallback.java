package app.events.api;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for androidx.compose.runtime.DisposableEffectResult under the app's name: R8 merged the
 * onDispose bodies into camera.ActionRunnable, which implements it with run (the app's name for
 * dispose), so disposing an effect runs it. Also a java.lang.Runnable, as the name reads, so an
 * ActionCallback goes wherever a Runnable does.
 */
public interface ActionCallback extends Runnable, DisposableEffectResult {
    @Override
    default void dispose() {
        run();
    }
}
