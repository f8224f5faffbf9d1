package api;

import kotlin.Unit;

/**
 * Merged callback lambdas (one class, the kind picks the body): kind 10 receives the answer to the
 * notification permission request of the upload queue. The picker opens whether or not it is
 * granted, so the answer needs nothing done.
 */
public final class CallbackLambdas implements ja.c_2 {
    public final int kind;

    public CallbackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        switch (this.kind) {
            case 10:
                ((Boolean) result).booleanValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback lambda of kind " + this.kind);
        }
    }
}
