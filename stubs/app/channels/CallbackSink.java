package app.channels;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.Continuation as an OkHttp callback resumes it: send is resumeWith (a
 * value, or a failure made by app.results.ResultHolder), handed on to the real continuation.
 */
@SuppressWarnings("rawtypes")
public interface CallbackSink extends Continuation {
    /** resumeWith */
    @SuppressWarnings("unchecked")
    default void send(Object result) {
        resumeWith(result);
    }
}
