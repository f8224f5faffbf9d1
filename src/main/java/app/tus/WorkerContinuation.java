/*
 * Suspension state for UploadWorker.doWork, whose fields hold two worker references, an
 * AtomicBoolean, the store, and attempt and retry counters. When resumed, invokeSuspend saves the
 * delivered value, flags label and calls doWork with itself, returning that call's value.
 */
package app.tus;

import com.seldador.uploader.upload.UploadWorker;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import upload.store.AppDependencies;

public final class WorkerContinuation extends ContinuationImpl {
    public UploadWorker currentWorker;
    public UploadWorker nextWorker;
    public AtomicBoolean cancelled;
    public AppDependencies store;
    public final UploadWorker owner;
    public int attempt;
    public int retries;
    public Object result;
    public int label;

    public WorkerContinuation(UploadWorker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.doWork(this);
    }
}
