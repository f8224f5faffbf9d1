package app.events.api;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name; create is
 * rememberComposableLambda(key, block, composer), tracked, as p2.h_2.d.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda create(int key, Object body, Composer composer) {
        return p2.h_2.d(key, body, composer);
    }
}
