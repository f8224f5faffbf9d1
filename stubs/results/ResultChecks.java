package results;

/**
 * Stands for kotlin.ResultKt under another name: throwOnFailure rethrows when a coroutine was
 * resumed with a failure (the same as y.c_2.A).
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        y.c_2.A(result);
    }
}
