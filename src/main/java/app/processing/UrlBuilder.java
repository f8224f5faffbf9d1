package app.processing;

/**
 * Shared pieces of the data classes' hashCode and toString: each hash step is
 * (hash + value's hash) * multiplier, as a Kotlin data class folds its fields.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    /** The same step for an int field: (hash + value's hash) * multiplier. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String build(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode), the string: the same outline as r0_2.j */
    public static String stringFor(androidx.compose.runtime.Composer group, int key, int id,
            androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.processing.r0_2.j(group, key, id, composer, isNode);
    }

    /** The same template tail for an int: appends value and the closing char, then the whole text. */
    public static String finishWithIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A two-part template: prefix then suffix, as one text (a nested cursor's deeper indent). */
    public static String appendIndent(StringBuilder builder, String prefix, String suffix) {
        return builder.append(prefix).append(suffix).toString();
    }
}
