package async;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a suspend function's
 * saved state: built on the caller's continuation, resumed through invokeSuspend.
 */
public abstract class Continuation extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend, with the result as the JVM passes it */
    public abstract Object invokeSuspend(Object result);
}
