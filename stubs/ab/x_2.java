package ab;

import kotlinx.coroutines.ThreadContextElementKt;

/**
 * Stands for kotlinx.coroutines' ThreadLocalElement: while a coroutine with it runs, threadLocal
 * holds value (ThreadLocal.asContextElement); the real element goes into any context this is added to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends y9.h_2.Delegate {
    public x_2(Object value, ThreadLocal threadLocal) {
        super(ThreadContextElementKt.asContextElement(threadLocal, value));
    }
}
