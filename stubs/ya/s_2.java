package ya;

import kotlin.coroutines.Continuation;

/**
 * Stands for an R8-merged group of suspending predicates (they never suspend, so each answers at
 * once). Kind 2: a subscription count above zero.
 */
public final class s_2 implements ja.e_2 {
    public final int kind;

    public s_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        switch (kind) {
            case 2:
                return ((Number) value).intValue() > 0;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
