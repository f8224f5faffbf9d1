/*
 * Holds the suspended state of AppDependencies.runQuery. invokeSuspend stores the resumed value,
 * sets the top bit of label and re-enters runQuery with this same continuation.
 */
package upload.store;

import async.Continuation;

public final class RepositoryContinuation extends Continuation {
    public AppDependencies L$0;
    public UploadItem L$1;
    public Object result;
    public int label;
    public final AppDependencies this$0;

    public RepositoryContinuation(AppDependencies appDependencies, Continuation continuation) {
        super(continuation);
        this.this$0 = appDependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppDependencies.runQuery(this.this$0, this);
    }
}
