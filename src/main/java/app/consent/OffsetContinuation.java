/*
 * A resumption frame for e1.k2_2.a. Each resume stores the result, sets the top bit of label and
 * calls a again with null, 0.0F, null and itself. This class does not set offset.
 */
package app.consent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class OffsetContinuation extends ContinuationImpl {
    public Ref.FloatRef offset;
    public Object result;
    public int label;

    public OffsetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return e1.k2_2.a(null, 0.0F, null, this);
    }
}
