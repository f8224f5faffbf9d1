package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged lambda group; kind 6 is the close block of WorkManager's constraint flow
 * (BaseConstraintController.track's awaitClose): it removes the listener (second) from the
 * controller's (first) tracker.
 */
public final class d_2 implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind != 6) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((w6.b_2) first).a.removeListener((w6.a_2) second);
        return Unit.INSTANCE;
    }
}
