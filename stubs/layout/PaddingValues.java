package layout;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues under another of the app's names, as the
 * app makes it: new PaddingValues(start, top, end, bottom) in dp, which is PaddingValuesImpl. A
 * subclass of the long-form layout.PaddingValuesImpl, which carries the real PaddingValues, so the
 * object is both names.
 */
public final class PaddingValues extends PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
