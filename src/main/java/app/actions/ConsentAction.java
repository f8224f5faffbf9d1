package app.actions;

import app.events.api.StateHolder;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions over a remembered state, dispatched by kind. Kind 7 is the org field's
 * onExpandedChange on the new-event form: the menu's open flag takes the value the box reports
 * (true when the field is tapped, false when the menu is dismissed).
 */
public final class ConsentAction implements Function1 {
    public final StateHolder state;
    public final int kind;

    public ConsentAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7: {
                boolean expanded = (Boolean) value;
                this.state.setValue(expanded);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
