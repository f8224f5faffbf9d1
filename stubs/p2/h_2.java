package p2;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt; d = rememberComposableLambda(key,
 * block, composer) with tracked = true. As the real one, it remembers one lambda at this place of the
 * composition and gives it the new body each time, so the lambda keeps its identity (and the callee
 * can skip). The lambda made is a composable.ComposableLambda, the last of the app's names for it.
 */
public final class h_2 {
    private h_2() {
    }

    public static composable.ComposableLambda d(int key, Object body, Composer composer) {
        Object remembered = composer.rememberedValue();
        composable.ComposableLambda lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new composable.ComposableLambda(body, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (composable.ComposableLambda) remembered;
        }
        lambda.update(body);
        return lambda;
    }
}
