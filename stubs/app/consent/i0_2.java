package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands for Compose foundation's NoPressGesture (private to TapGestureDetector.kt): the press
 * handler detectTapGestures uses when none is given, which does nothing.
 */
@SuppressWarnings("rawtypes")
public final class i0_2 implements Function3 {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
