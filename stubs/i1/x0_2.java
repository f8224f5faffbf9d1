package i1;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl under the shrinker's name:
 * new x0_2(start, top, end, bottom) in dp. A subclass of the long-form layout.PaddingValuesImpl,
 * which carries the real PaddingValues, so the object is both names.
 */
public final class x0_2 extends layout.PaddingValuesImpl {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** A real PaddingValues (a library default) under this name. */
    public x0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
