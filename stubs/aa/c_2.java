package aa;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the shrinker's names: r is
 * invokeSuspend. async.Continuation is the same library class under another name, so this is a
 * subclass of it and both names accept one object.
 */
public abstract class c_2 extends async.Continuation {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend, with the result as the JVM passes it */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
