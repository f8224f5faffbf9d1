package textfield;

import android.view.textclassifier.TextClassification;

/**
 * Stands for foundation's cached text-classification result (the packed text range and the text it
 * was made for, and the classification), which no public API offers: a plain stand-in.
 */
public final class ClassificationValue {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationValue(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
