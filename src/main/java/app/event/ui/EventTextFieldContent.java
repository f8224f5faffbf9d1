/*
 * A two-argument composable body that draws EventComposables.EventTextField from its captured
 * arguments. It passes extraFlags with bit 0 set, wrapped by h2.b_2.x, and forwards unused as the
 * final argument.
 */
package app.event.ui;

import kotlin.Unit;

public final class EventTextFieldContent implements ja.e_2 {
    public final String title;
    public final String hint;
    public final boolean onChange;
    public final ja.a_2 onDone;
    public final ja.a_2 changedFlags;
    public final int extraFlags;
    public final int unused;

    public EventTextFieldContent(String title, String hint, boolean onChange,
                                 ja.a_2 onDone, ja.a_2 changedFlags,
                                 int extraFlags, int unused) {
        this.title = title;
        this.hint = hint;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        this.unused = unused;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        h2.s_2 composer = (h2.s_2) param1;
        ((Integer) param2).getClass();
        // OR-ing with 1 sets only bit 0 and leaves the other bits alone: extraFlags 6 becomes 7,
        // and 7 stays 7.
        EventComposables.EventTextField(this.title, this.hint, this.onChange, this.onDone, this.changedFlags, composer,
                h2.b_2.x(this.extraFlags | 1), this.unused);
        return Unit.INSTANCE;
    }
}
