package app.processing;

/** The shrinker's outlined string template for a message ending in an int: prefix then value. */
public final class Messages {
    private Messages() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
