package r;

/** Stands for an R8-merged static helper class: the start of a data class's toString. */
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
}
