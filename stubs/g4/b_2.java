package g4;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Stands for an R8-merged group of Compose's text spans (ui-text's android.style spans) under the
 * shrinker's name, as new b_2(kind, value): kind 1 is TypefaceSpan(typeface), which draws and
 * measures its text in the typeface. Only kind 1 is made by the app's code.
 */
public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 1) {
            paint.setTypeface((Typeface) value);
        } else {
            throw new IllegalStateException("no span of kind " + kind);
        }
    }
}
