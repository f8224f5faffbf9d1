/*
 * An immutable float x/y point with value equality, a hash built from the bit patterns of both
 * coordinates, a parenthesised text form, and a static Euclidean-style distance that is worked out
 * by CommonUtils.
 */
package scan.result;

import util.CommonUtils;

import work.triggers.Helpers;

public class ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (other instanceof ResultPoint) {
            ResultPoint that = (ResultPoint) other;
            // Uses exact float comparison and no tolerance, so (1.0, 2.0) and (1.0, 2.0000002) are
            // different points.
            return this.x == that.x && this.y == that.y;
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies x's bits by 31 and adds y's, so swapping x and y usually changes the hash.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    public final String toString() {
        return Helpers.appendPair(new StringBuilder("(").append(this.x).append(','), this.y, ')');
    }

    public static float distance(ResultPoint a, ResultPoint b) {
        return CommonUtils.distance(a.x, a.y, b.x, b.y);
    }
}
