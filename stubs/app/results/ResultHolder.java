package app.results;

/** Stands for kotlin.Result's factory as R8 left it: failure is Result.failure (ResultKt.createFailure). */
public final class ResultHolder {
    private ResultHolder() {
    }

    /** Result.failure(exception), the boxed failure a continuation resumes with */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
