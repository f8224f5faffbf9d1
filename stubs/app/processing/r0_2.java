package app.processing;

/**
 * Stands for an R8-merged static helper class: the data-class hash and toString steps, k the string
 * concatenation of a text and a number, and j the inlined replace group around a string resource
 * (startReplaceGroup(key), stringResource(id), end(isNode)); n the concatenation of three texts, t a
 * layout's content call followed by the end of its node.
 */
public final class r0_2 {
    private r0_2() {
    }

    /** (hash + value's hash) * multiplier */
    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** a + b + c, the string concatenation of three texts */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** content(composer, changed) then end(isNode): a layout's content lambda and the end of its node */
    public static void t(int changed, h2.s_2 composer, p2.c_2 content, boolean isNode) {
        content.g(composer, changed);
        composer.p(isNode);
    }

    /** prefix + value */
    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode), the string */
    public static String j(androidx.compose.runtime.Composer group, int key, int id,
            androidx.compose.runtime.Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = x5.u_2.F(id, composer);
        if (isNode) {
            group.endNode();
        } else {
            group.endReplaceGroup();
        }
        return text;
    }
}
