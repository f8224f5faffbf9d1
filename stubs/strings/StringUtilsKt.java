package strings;

/**
 * Stands for kotlin.text.StringsKt under the app's long-form name: indexOf(string, startIndex,
 * ignoreCase) with its default mask (4: ignoreCase takes false), and regionMatchesImpl.
 */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static int indexOf(CharSequence self, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(self, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
