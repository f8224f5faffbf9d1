package y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation: e is getContext, f is resumeWith. A continuation the
 * real library hands out is not of this type, so of(...) puts it under this name (a Delegate whose
 * every call goes on to it).
 */
public interface c_2 extends Continuation<Object> {
    /** getContext */
    default h_2 e() {
        return h_2.of(getContext());
    }

    /** resumeWith */
    default void f(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Delegate((Continuation<Object>) continuation);
    }

    /** A real continuation under this name. */
    final class Delegate implements c_2 {
        public final Continuation<Object> continuation;

        public Delegate(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
