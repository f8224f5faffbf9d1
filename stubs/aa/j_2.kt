// SuspendLambda is internal to the Kotlin library, yet it is what the real coroutine machinery
// starts (create) and resumes (invokeSuspend, with interception); the app's lambdas must be one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package aa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the shrinker's names: o is create,
 * r is invokeSuspend. The real library starts a lambda through create, handing over its own scope
 * and continuation; they are put under the app's names (va.u_2, y9.c_2) before o sees them, since
 * the app's bodies cast to those.
 */
abstract class j_2(arity: Int, completion: y9.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), y9.c_2 {

    /** create: a fresh instance with the same captures, completing into completion */
    abstract fun o(value: Any?, completion: y9.c_2): y9.c_2

    /** invokeSuspend: runs the body from the current label */
    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = if (value is CoroutineScope) va.u_2.of(value) else value
        return o(receiver, y9.c_2.of(completion)) as Continuation<Unit>
    }

    // r takes the result as the JVM passes it: the value itself, or the failure holder that
    // y.c_2.A (throwOnFailure) rethrows; boxing it into a Result would hide both.
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
