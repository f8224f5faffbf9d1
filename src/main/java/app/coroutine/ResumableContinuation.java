package app.coroutine;

import aa.ContinuationImpl;
import n7.Source;
import r6.HomeScreen;
import y9.Continuation;
import zb.Buffer;

public final class ResumableContinuation extends ContinuationImpl {
    public Source currentSource;
    public Buffer currentCollector;

    public Object pendingResult;
    /**
     * The sign bit marks a resumed call. The other bits are left untouched here.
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
        // Re-enters load with this continuation, which carries the saved source, collector and
        // result.
        return HomeScreen.load(null, this);
    }
}
