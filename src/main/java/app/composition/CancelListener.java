/*
 * Cancellation callback whose kind picks the target. Kind 0 passes j0_2.b to e and then to f on
 * the d field of a g1_2 target; any other kind calls i(null) on a z_2 target.
 */
package app.composition;

import android.os.CancellationSignal;

import c2.g1_2;

import d4.j0_2;

import r1.l0_2;

import va.z_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0: {
                g1_2 manager = (g1_2) this.target;
                // A null target or a null d makes the cancel a no-op.
                if (manager != null) {
                    l0_2 state = manager.d;
                    if (state != null) {
                        state.e(j0_2.b);
                    }
                    // d is read again before the second call, so that call sees whatever d holds
                    // after e returns.
                    l0_2 sameState = manager.d;
                    if (sameState != null) {
                        sameState.f(j0_2.b);
                    }
                }
                return;
            }
            default:
                ((z_2) this.target).i(null);
                return;
        }
    }
}
