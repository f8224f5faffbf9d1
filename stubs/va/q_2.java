package va;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.CoroutineDispatcher under the shrinker's name, as the key's safe cast
 * (element as? CoroutineDispatcher) tests for it in a lambda of the coroutine library's own that R8
 * merged into the app's TextShareLambda. The real dispatchers are not of this type.
 */
public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContext.Element {
}
