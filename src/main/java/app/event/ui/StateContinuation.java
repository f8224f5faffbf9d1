/*
 * Carries the suspended state of access$loadBytes. On resume it stores the result, sets the sign
 * bit of label to mark re-entry, and calls loadBytes again with null and this continuation.
 */
package app.event.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final UploadViewModel viewModel;

    public StateContinuation(UploadViewModel uploadViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UploadViewModel.access$loadBytes(this.viewModel, null, this);
    }
}
