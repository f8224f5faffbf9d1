package app.text;

/**
 * Stands for kotlin.text.StringsKt under another of the app's names, in the shrinker's form of a call
 * with defaults: the last argument marks the arguments left at their default (2 = startIndex; 4 =
 * ignoreCase, always false here). Each hands on to the real function.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false) */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char, startIndex = lastIndex, ignoreCase = false) */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, ch,
                (defaults & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }
}
