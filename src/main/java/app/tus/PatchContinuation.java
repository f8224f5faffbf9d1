/*
 * Suspension state for TusUploader.uploadChunk, with offset and length fields beside the result
 * and label. When resumed, invokeSuspend keeps the delivered value, flags label and calls
 * uploadChunk again with null and zero arguments plus itself.
 */
package app.tus;

import app.auth.HttpException;
import app.auth.NetworkException;
import app.auth.SignedOutException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PatchContinuation extends ContinuationImpl {
    public long offset;
    public long length;
    public final TusUploader owner;
    public Object result;
    public int label;

    public PatchContinuation(TusUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.uploadChunk(null, 0L, 0L, null, null, this);
    }
}
