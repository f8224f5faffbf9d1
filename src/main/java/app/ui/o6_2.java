package app.ui;

import com.seldador.uploader.R;

import kotlin.jvm.internal.FunctionBase;

/**
 * Merged content lambdas of EventComposables (one class, the kind picks the body). Kind 11 is the
 * empty content (the titled section's default actions, a composable without receiver:
 * g(composer, changed)); kinds 12 pause all and 14 clear finished (the queue's bulk buttons) and
 * 15 retry (an upload row) are button labels drawn in the button's scope: c(scope, composer,
 * changed). Kinds 13 and 16 have no caller in the tree and draw nothing. The arity real Compose
 * checks is the kind's (FunctionBase).
 */
public final class o6_2 implements ja.e_2, ja.f_2, FunctionBase {
    public final int kind;

    public o6_2(int kind) {
        this.kind = kind;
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
        return u9.z_2.a;
    }

    /** The labels drawn in a receiver scope. */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        ka.k_2.f(scope, "$this$content");
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return u9.z_2.a;
        }
        switch (this.kind) {
            case 12:
                label(x5.u_2.F(R.string.pause_all, composer), composer);
                break;
            case 14:
                label(x5.u_2.F(R.string.clear_finished, composer), composer);
                break;
            case 15:
                label(x5.u_2.F(R.string.retry, composer), composer);
                break;
            default:
                break;
        }
        return u9.z_2.a;
    }

    /** Text(text) with every other parameter at its default. */
    private static void label(String text, h2.s_2 composer) {
        pa_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
