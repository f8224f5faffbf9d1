package checks;

/**
 * Stands for Compose's internal InlineClassHelper throwIllegalArgumentException under another name
 * (see errors.Preconditions): fail throws IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        errors.Preconditions.throwIllegalArgumentException(message);
    }
}
