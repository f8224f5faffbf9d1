package sa;

/** Stands for kotlin.text.StringsKt under the shrinker's names; s0 is take(n), d0 isBlank, p0 substringAfterLast. */
public final class l_2 {
    private l_2() {
    }

    public static String s0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** isBlank */
    public static boolean d0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String p0(String s, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }
}
