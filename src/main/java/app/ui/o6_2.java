package app.ui;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

/**
 * Merged content lambdas of EventComposables (one class, the kind picks the body). Kind 11 is the
 * empty content (the titled section's default actions, a composable without receiver:
 * g(composer, changed)). Kinds 12 pause all and 14 clear finished (the queue's bulk buttons) and
 * 15 retry (an upload row) are button labels the first commit holds in ActionButtonContents
 * (cases 13, 16 and 10, matched by string id), which c hands on to. Kinds 13 and 16 have no caller
 * in the tree and draw nothing. The arity real Compose checks is the kind's (FunctionBase).
 */
public final class o6_2 implements ja.e_2, ja.f_2, FunctionBase {
    public final int kind;
    /** The kind's label; null for a kind that draws nothing. */
    private final ActionButtonContents body;

    public o6_2(int kind) {
        this.kind = kind;
        int caseId = kind == 12 ? 13 : kind == 14 ? 16 : kind == 15 ? 10 : -1;
        this.body = caseId < 0 ? null : new ActionButtonContents(caseId);
    }

    @Override
    public final int getArity() {
        return this.kind == 11 ? 2 : 3;
    }

    /** The composable without receiver (kind 11). */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        // Nothing is drawn; the group is still skipped when the flags allow it.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The labels drawn in a receiver scope. */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        if (body != null) {
            return body.invoke(scope, composerObject, changedObject);
        }
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        ka.k_2.f(scope, "$this$content");
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
