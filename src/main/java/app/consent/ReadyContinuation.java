/*
 * A resumption frame bound to one owner. Each resume stores the result, sets the top bit of label
 * and calls the owner's f with this frame.
 */
package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final e1.d1_2 outer;

    public ReadyContinuation(e1.d1_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.f(this);
    }
}
