/*
 * A resumption frame: each resume stores the result, flags label and calls e1.j2_2.a again,
 * passing null, false, null and itself. This class never writes state, item or kickOut.
 */
package app.consent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope state;
    public androidx.compose.ui.input.pointer.PointerEventPass item;
    public boolean kickOut;

    public ItemLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in MIN_VALUE sets the sign bit, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return e1.j2_2.a(null, false, null, this);
    }
}
