package errors;

/**
 * Stands for Compose's internal InlineClassHelper throwIllegalArgumentException, which no public API
 * offers: it throws IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
