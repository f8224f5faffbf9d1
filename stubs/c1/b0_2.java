package c1;

import kotlin.coroutines.Continuation;

/**
 * Stands for an R8-merged group of suspend lambdas. Kind 14 syncs the table triggers of the tracked
 * database's invalidation tracker (Room's InvalidationTracker.sync), its last call.
 */
public final class b0_2 implements ja.e_2 {
    public final Object capture;
    public final int kind;

    public b0_2(Object capture, Continuation completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 14:
                return ((x5.n0_2) capture).a.getInvalidationTracker().sync$room_runtime_release((Continuation) continuation);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
