package app.util;

import galois.GaloisField;

/**
 * Stands for ZXing's package-private Reed-Solomon polynomial (GenericGFPoly) under the shrinker's name:
 * the tree's Galois field only builds its zero and one, so it holds the field and coefficients alone.
 */
public final class PhotoListKey {
    public final GaloisField field;
    public final int[] coefficients;

    public PhotoListKey(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
