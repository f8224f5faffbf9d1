package h4;

/**
 * Stands for Compose's TypefaceResult.Immutable (a font resolved once and for all), which the library
 * keeps internal: P is its value, the typeface. h4.k_2.b gives one for such a result.
 */
public final class c0_2 {
    public final Object P;

    public c0_2(Object value) {
        this.P = value;
    }
}
