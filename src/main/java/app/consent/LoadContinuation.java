/*
 * A resumption frame for e1.h0_2.O0. It keeps the host in outer and, on each resume, stores the
 * result, sets the top bit of label and calls O0 again with outer and itself.
 */
package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final e1.h0_2 outer;

    public LoadContinuation(e1.h0_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return e1.h0_2.O0(this.outer, this);
    }
}
