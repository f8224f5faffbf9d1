package lambdas;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name. All the work
 * is in p2.c_2; this is one link of its line of names (p2.c_2, lambda.ComposableLambda,
 * lambdas.ComposableLambda, composition.ComposableLambda, composable.ComposableLambda).
 */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object body, boolean tracked, int key) {
        super(body, tracked, key);
    }
}
