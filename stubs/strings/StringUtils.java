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
}
