/*
 * A resumption frame for e1.h0_2.P0 that holds the host and has animator and session slots it
 * never sets. Each resume records the result, sets the top bit of label and calls P0 again with
 * the host, null and itself.
 */
package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public androidx.compose.foundation.interaction.DragInteraction.Start animator;
    public Object result;
    public e1.q_2 session;
    public int label;
    public final e1.h0_2 outer;

    public SessionContinuation(e1.h0_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return e1.h0_2.P0(this.outer, null, this);
    }
}
