package app.processing;

/** Stands for an R8-merged static helper class: the data-class hash and toString steps. */
public final class r0_2 {
    private r0_2() {
    }

    /** (hash + value's hash) * multiplier */
    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
