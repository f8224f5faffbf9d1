package app.strings;

/**
 * Stands for kotlin.text.StringsKt under another of the app's names: isBlank(text) is the real
 * isBlank (empty or only whitespace).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
