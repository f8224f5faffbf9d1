/*
 * A resumption frame bound to one owner. Each resume stores the result, sets the top bit of label
 * and calls the owner's e with this frame.
 */
package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final e1.d1_2 outer;

    public SuspendRetryContinuation(e1.d1_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.e(this);
    }
}
