/*
 * Arithmetic in binary finite fields of 2^m elements, using exp and log tables that the
 * constructor builds once from a reduction polynomial. multiply adds logarithms and inverse
 * negates one, and the static instances cover 4-, 6-, 8-, 10- and 12-bit fields.
 */
package galois;

import app.processing.UrlBuilder;

import app.util.PhotoListKey;

public final class GaloisField {
    public static final GaloisField field12Bit = new GaloisField(0x1069, 0x1000, 1);
    public static final GaloisField field10Bit = new GaloisField(0x409, 0x400, 1);
    public static final GaloisField field6Bit = new GaloisField(0x43, 0x40, 1);
    public static final GaloisField field4Bit = new GaloisField(0x13, 0x10, 1);
    public static final GaloisField field8BitBase0 = new GaloisField(0x11D, 0x100, 0);
    public static final GaloisField field8Bit = new GaloisField(0x12D, 0x100, 1);
    public static final GaloisField defaultField = GaloisField.field8Bit;
    public static final GaloisField smallField = GaloisField.field6Bit;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final PhotoListKey zero;
    public final PhotoListKey one;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Powers of two, reduced by the primitive polynomial once they leave the field.
        int x = 1;
        for(int i = 0; i < size; ++i) {
            this.expTable[i] = x;
            x *= 2;
            // In the 4-bit field, 8 doubles to 16, which becomes 16 ^ 0x13 = 3, so expTable[4] =
            // 3.
            if(x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // The last power is skipped so that, where powers return to 1 at index size-1, the log of
        // 1 stays 0; logTable[0] is never written.
        for(int i = 0; i < size - 1; ++i) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new PhotoListKey(this, new int[]{0});
        this.one = new PhotoListKey(this, new int[]{1});
    }

    public final int inverse(int value) {
        if(value == 0) {
            throw new ArithmeticException();
        }
        // Example in the 4-bit field: log(3) is 4, so inverse(3) = expTable[11] = 14, and
        // multiply(3, 14) = expTable[(4+11) % 15] = 1.
        return this.expTable[this.size - this.logTable[value] - 1];
    }

    public final int multiply(int left, int right) {
        // logTable[0] holds 0, the same as the log of 1, so without this check 0 times x would
        // give x.
        if(left == 0 || right == 0) {
            return 0;
        }
        int[] logs = this.logTable;
        return this.expTable[(logs[left] + logs[right]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return UrlBuilder.finishWithIntAndChar(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','), this.size, ')');
    }
}
