package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged lambda group under the shrinker's name; only kind 4 is made: a tap handler (the
 * onTap of a clickable's detectTapGestures) that runs the click action the state holds, the latest
 * one, as a clickable remembers its onClick.
 */
public final class u1_2 implements ja.c_2 {
    public final h2.b1_2 state;
    public final int kind;

    public u1_2(h2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        ((Function0) state.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
