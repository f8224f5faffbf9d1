package e1;

import app.event.EventForm;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Merged click actions (one class, the kind picks the body). Kind 8 confirms a dialog over the event
 * form: the form goes to callback, then the dialog's state is set to false, which closes it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i implements ja.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8: {
                Function1 callback = (Function1) this.first;
                EventForm form = (EventForm) this.second;
                h2.b1_2 shown = (h2.b1_2) this.third;
                callback.invoke(form);
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
