package app.ui;

import app.events.api.b1_2;
import kotlin.Unit;

/**
 * Merged actions over a Boolean state (one class, the kind picks the body): kind 7 opens the events
 * screen's menu and kinds 17, 18 and 19 show their dialogs (the state becomes true); kind 8 is the
 * menu's dismissal, kind 10 the date picker's Cancel and kind 21 the organisation dropdown's (the
 * state becomes false).
 */
public final class t2_2 implements ja.a_2 {
    public final b1_2 state;
    public final int kind;

    public t2_2(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** For callers holding the state under its h2 name; every state name is the one object (j1_2). */
    public t2_2(h2.b1_2 state, int kind) {
        this((b1_2) state, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 17:
            case 18:
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
            case 10:
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
