package strings;

/**
 * Stands for kotlin.text.StringsKt (StringsJVM) under the app's long-form name, as R8 left the call:
 * regionMatches(thisOffset, otherOffset, length, this, other, ignoreCase) is
 * this.regionMatches(thisOffset, other, otherOffset, length, ignoreCase).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** isBlank(text): empty or only whitespace, the real one. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** truncate(text, n): the first n characters (take), the real one. */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
