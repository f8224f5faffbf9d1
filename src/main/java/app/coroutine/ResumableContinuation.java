/*
 * Continuation for a suspending BodyReaders.readBuffer call. invokeSuspend stores the resumed
 * result, sets the top bit of stateBits and re-enters readBuffer with this same object so the read
 * can continue.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coil3.network.NetworkResponseBody;
import io.BodyReaders;
import kotlin.coroutines.Continuation;
import okio.Buffer;

public final class ResumableContinuation extends ContinuationImpl {
    public NetworkResponseBody currentSource;
    public Buffer currentCollector;

    public Object pendingResult;
    /**
     * Its sign bit, Integer.MIN_VALUE, is set on every resume.
     */
    public int stateBits;

    public ResumableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // flag the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return BodyReaders.readBuffer(null, this);
    }
}
