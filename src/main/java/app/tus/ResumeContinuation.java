/*
 * Suspension state for TusUploader.deleteUpload: when resumed, invokeSuspend stores the delivered
 * value, flags label and calls deleteUpload again with a null argument plus itself, returning that
 * call's value.
 */
package app.tus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final TusUploader owner;
    public Object result;
    public int label;

    public ResumeContinuation(TusUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.deleteUpload(null, this);
    }
}
