package q6;

/** Stands for an R8-merged static helper class: data-class hash steps, (hash + value's hash) * multiplier. */
public final class z_2 {
    private z_2() {
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
