package sa;

/** Stands for kotlin.text.StringsKt; V is the shrinker's name for contains(CharSequence, Char). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean V(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }
}
