package c2;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stands for Compose foundation's text-classification holder of a text field (Android): e guards
 * the classifier's lookup, f is the classifier once made (a destroyed one is made again).
 */
public final class r_2 {
    public final Context context;
    public final db.a_2 e = new db.a_2();
    public TextClassifier f;

    public r_2(Context context) {
        this.context = context;
    }
}
