/*
 * Suspension state for TusUploader.upload. Its fields hold the url, source, file name, progress
 * reporter, hash, length, offset, chunk size, index, and attempt and retry counters. When resumed,
 * invokeSuspend stores the delivered value, flags label and calls upload again with null arguments
 * plus itself.
 */
package app.tus;

import composition.ProgressReporter;

import storage.ReadWriteCache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public long offset;
    public String url;
    public ReadWriteCache source;
    public String fileName;
    public ProgressReporter progress;
    public String sha256;
    public long length;
    public int chunkSize;
    public int attempt;
    public int retries;
    public final TusUploader owner;
    public Object result;
    public int label;
    public int index;

    public UploadContinuation(TusUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.upload(null, null, null, null, null, this);
    }
}
