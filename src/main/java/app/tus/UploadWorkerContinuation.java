/*
 * Suspension state for the static UploadWorker.performUpload. Its fields hold the store, uploader,
 * upload item, byte source, two v_2 values, the progress reporter and two results. invokeSuspend
 * writes only lastResult, flags label and calls performUpload with the owning worker, null
 * arguments and itself, returning what that call returns.
 */
package app.tus;

import com.seldador.uploader.upload.UploadWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import composition.ProgressReporter;

import storage.ReadWriteCache;

import upload.store.UploadItem;

import upload.store.AppDependencies;

import ya.v_2;

public final class UploadWorkerContinuation extends ContinuationImpl {
    public AppDependencies store;
    public TusUploader tracker;
    public UploadItem item;
    public ReadWriteCache source;
    public v_2 previousState;
    public v_2 currentState;
    public ProgressReporter progress;
    public final UploadWorker owner;
    public Object firstResult;
    public Object lastResult;
    public int label;

    public UploadWorkerContinuation(UploadWorker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return UploadWorker.performUpload(this.owner, null, null, null, this);
    }
}
