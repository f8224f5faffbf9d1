package text;

/** The start of a data class's toString: the five pieces in order. */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return StringConcat.newBuilder(a, b, c, d, e);
    }
}
