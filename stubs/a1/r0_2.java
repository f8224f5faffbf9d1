package a1;

/** Stands for an R8-merged static helper class; n joins three parts of a message. */
public final class r0_2 {
    private r0_2() {
    }

    public static String n(String first, Object second, String third) {
        return first + second + third;
    }

    /** m joins two parts (the shrinker's string-concatenation outline) */
    public static String m(String first, String second) {
        return first + second;
    }

    /**
     * j is a string resource read inside its own group, as R8 outlined it: V(key) (startReplaceGroup)
     * on the first composer, Compose's stringResource(id) on the second, then p(isNode) closes the
     * group (false: endReplaceGroup).
     */
    public static String j(h2.s_2 composer, int key, int id, androidx.compose.runtime.Composer resourceComposer,
            boolean isNode) {
        composer.V(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.p(isNode);
        return text;
    }
}
