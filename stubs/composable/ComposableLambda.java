package composable;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name. All the work
 * is in p2.c_2; this is one link of its line of names (p2.c_2, lambda.ComposableLambda,
 * lambdas.ComposableLambda, composition.ComposableLambda, composable.ComposableLambda): the last link, which the factories
 * (p2.h_2.d and its other names) make, so their lambdas are every name.
 */
public final class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object body, boolean tracked, int key) {
        super(body, tracked, key);
    }
}
