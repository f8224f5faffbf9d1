package strings;

/**
 * Stands for kotlin.text.StringsKt (StringsJVM) under another of the app's names; endsWith keeps its
 * real name and hands on to the real one.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
