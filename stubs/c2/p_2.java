package c2;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;

/**
 * Stands for an R8-merged group of suspend lambdas of Compose foundation's text classification.
 * Kind 0 makes the owner's classifier from the system TextClassificationManager and keeps it in
 * owner.f; it does not suspend.
 */
public final class p_2 implements ja.e_2 {
    public final r_2 owner;
    public final int kind;

    public p_2(r_2 owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                TextClassificationManager manager = owner.context.getSystemService(TextClassificationManager.class);
                TextClassifier classifier = manager == null ? null : manager.getTextClassifier();
                owner.f = classifier;
                return classifier;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
