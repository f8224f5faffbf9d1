package r;

/**
 * Stands for an R8-merged static helper class: d is the start of a data class's toString, g the switch map
 * of an unboxed enum (R8 passes ordinal + 1, zero standing for null).
 */
public final class x_2 {
    private x_2() {
    }

    public static StringBuilder d(String a, String b, String c, String e, String f) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(e);
        sb.append(f);
        return sb;
    }

    /** The ordinal of an unboxed enum value. */
    public static int g(int value) {
        return value - 1;
    }
}
