package y;

import kotlin.ResultKt;

/** Stands for an R8-merged static facade; A is kotlin.ResultKt.throwOnFailure. */
public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure: rethrows when a coroutine was resumed with a failure */
    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
