package a1;

import kotlin.coroutines.Continuation;

/**
 * Stands for an R8-merged group of animation-core suspending predicates (they never suspend, so
 * each answers at once). Kind 2: a duration scale above zero, i.e. animations are enabled.
 */
public final class m0_2 implements ja.e_2 {
    public final int kind;

    public m0_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        switch (kind) {
            case 2:
                return ((Number) value).floatValue() > 0.0f;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
