package a1;

import app.event.screens.EventComposables;
import app.event.screens.UiText;
import kotlin.Unit;

/**
 * Merged restart lambdas (one class, the kind picks the composable): kind 11 composes
 * EventComposables.ErrorText again with the error it captured and the captured changed flags with
 * their low bit set (updateChangedFlags). The incoming changed value is ignored.
 */
public final class j0_2 implements ja.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public j0_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 11:
                EventComposables.ErrorText((UiText) this.argument, composer, h2.b_2.x(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
    }
}
