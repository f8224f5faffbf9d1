package coroutines;

/**
 * Stands for kotlinx.coroutines.JobKt as R8 left the app's call: complete() is Job(), a new job with
 * no parent, the same call as va.w_2.b: what the app's launchers return when they launch nothing.
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static va.y0_2 complete() {
        return va.w_2.b();
    }
}
