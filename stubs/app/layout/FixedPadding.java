package app.layout;

/**
 * Stands for foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under
 * another of the app's names, made with the dp values as numbers. A subclass of the long-form
 * layout.PaddingValuesImpl, which carries the real padding and hands every member on to it.
 */
public class FixedPadding extends layout.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
