package textutil;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt under an invented name: isBlank is the real one.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
