package z9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons. COROUTINE_SUSPENDED is the real
 * marker object, so a suspend call into the real library and the app's state machines agree on
 * "suspended" (the library's enum itself is internal to Kotlin code).
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
