package app.ui;

import app.events.api.b1_2;
import kotlin.Unit;

/**
 * Actions on one state, by kind. 20 is "delete selected" in an event's photos: it only raises the
 * flag that shows the confirmation dialog, which does the deleting.
 */
public final class StateActions implements ja.a_2 {
    public final b1_2 state;
    public final int kind;

    public StateActions(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // 20
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
