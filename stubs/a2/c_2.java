package a2;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;

/**
 * Stands for a suspend lambda of Compose foundation's text classification: it runs block with the
 * classifier. The block is its last call, so the block's own suspension is this lambda's.
 */
public final class c_2 implements ja.e_2 {
    public final TextClassifier classifier;
    public final ja.e_2 block;

    public c_2(TextClassifier classifier, ja.e_2 block, Continuation completion) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return block.g(classifier, continuation);
    }
}
