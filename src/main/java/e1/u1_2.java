package e1;

import kotlin.Unit;

/**
 * Merged value callbacks over a state (one class, the kind picks the body). Kind 5 is a text field's
 * onValueChange: the typed text becomes the state's value.
 */
public final class u1_2 implements ja.c_2 {
    public final h2.b1_2 state;
    public final int kind;

    public u1_2(h2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 5:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
