/*
 * A resumption frame for e1.h0_2.Q0. Each resume stores the result, sets the top bit of label,
 * then calls Q0 with the host, null and itself. This class does not set scope.
 */
package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public e1.r_2 scope;
    public Object result;
    public int label;
    public final e1.h0_2 outer;

    public ScopeContinuation(e1.h0_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return e1.h0_2.Q0(this.outer, null, this);
    }
}
