package y9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.CoroutineContext.Element under the shrinker's name. The elements the
 * real library makes are not of this type; the app's code only tests for it (in a lambda of the
 * coroutine library's own that R8 merged into the app's TextShareLambda).
 */
public interface f_2 extends CoroutineContext.Element {
}
