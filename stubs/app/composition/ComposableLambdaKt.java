package app.composition;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name; rememberComposableLambda is
 * rememberComposableLambda(key, block, composer), tracked, as p2.h_2.d.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object body, Composer composer) {
        return p2.h_2.d(key, body, composer);
    }
}
