package va;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope: x is coroutineContext. A scope the real library
 * hands out is not of this type, so of(...) puts it under this name, its context going on to it.
 * jobs.Scope is the same library type under another name, so this extends it.
 */
public interface u_2 extends jobs.Scope {
    /** coroutineContext */
    default y9.h_2 x() {
        return y9.h_2.of(getCoroutineContext());
    }

    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new u_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
