package composition;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name; composableLambda is
 * rememberComposableLambda(key, block, composer), tracked, as p2.h_2.d.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object body, Composer composer) {
        return p2.h_2.d(key, body, composer);
    }
}
