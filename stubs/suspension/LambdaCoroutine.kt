package suspension

import continuation.Resumable

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name: create makes a fresh
 * instance completing into the given continuation, step is invokeSuspend. aa.j_2 is the same
 * library class under the shrinker's names, so this is a subclass of it and the real machinery
 * starts and resumes it through there.
 */
abstract class LambdaCoroutine(arity: Int, completion: Resumable?) : aa.j_2(arity, completion) {
    /** create */
    abstract fun create(value: Any?, completion: Resumable): Resumable

    /** invokeSuspend */
    abstract fun step(result: Any?): Any?

    final override fun o(value: Any?, completion: y9.c_2): y9.c_2 = create(value, completion)

    final override fun r(result: Any?): Any? = step(result)
}
