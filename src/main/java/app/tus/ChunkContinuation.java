/*
 * Suspension state for TusUploader.createUpload: when resumed, invokeSuspend keeps the delivered
 * value in result, flags label and calls createUpload again with null and zero arguments plus
 * itself, handing back whatever that call returns.
 */
package app.tus;

import app.auth.HttpException;
import app.auth.NetworkException;
import app.auth.ParseException;
import app.auth.SignedOutException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkContinuation extends ContinuationImpl {
    public final TusUploader owner;
    public Object result;
    public int label;

    public ChunkContinuation(TusUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.createUpload(null, null, 0L, null, this);
    }
}
