package t4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the empty frame callback Compose UI's popup waits a frame with (withFrameNanos { }):
 * S is the one instance.
 */
public final class c_2 implements Function1<Long, Unit> {
    public static final c_2 S = new c_2();

    private c_2() {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
