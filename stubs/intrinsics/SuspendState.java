package intrinsics;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (as z9.a_2):
 * COROUTINE_SUSPENDED is the real marker object.
 */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = z9.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
