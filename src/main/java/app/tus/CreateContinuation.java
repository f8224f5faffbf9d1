/*
 * Suspension state for TusUploader.getOffset: when resumed, invokeSuspend keeps the delivered
 * value in result, flags label and calls getOffset again with a null argument plus itself,
 * returning that call's value.
 */
package app.tus;

import app.auth.HttpException;
import app.auth.NetworkException;
import app.auth.SignedOutException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateContinuation extends ContinuationImpl {
    public final TusUploader owner;
    public Object result;
    public int label;

    public CreateContinuation(TusUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.getOffset(null, this);
    }
}
