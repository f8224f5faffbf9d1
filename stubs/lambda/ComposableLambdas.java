package lambda;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name; remember is
 * rememberComposableLambda(key, block, composer), tracked, as p2.h_2.d.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda remember(int key, Object body, Composer composer) {
        return p2.h_2.d(key, body, composer);
    }
}
