package y9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.CoroutineContext: O is get, c0 is plus. A context the real library
 * hands out is not of this type, so of(...) puts it under this name (a Delegate whose every call
 * goes on to it); the real library reads a Delegate through fold, get and minusKey like any context.
 */
public interface h_2 extends CoroutineContext {
    /** get */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default CoroutineContext.Element O(CoroutineContext.Key key) {
        return get(key);
    }

    /** plus */
    default h_2 c0(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Delegate(context);
    }

    /** A real context under this name. */
    class Delegate implements h_2 {
        public final CoroutineContext context;

        public Delegate(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Delegate ? context.equals(((Delegate) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
