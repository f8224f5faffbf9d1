package app.lambdas;

import kotlin.Unit;

/**
 * The app's merged Function1 lambda group under the name SemanticsLambda and LayoutLambda make it by
 * (new IndexedLambda(kind)). Kind 7 is the empty semantics block of clearAndSetSemantics { }: it sets
 * nothing, so the text under it is hidden from accessibility. Kind 8 (LayoutLambda's slide offset) has
 * no body in the tree, and which offset it gives can't be read from its callers, so it throws.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
