package j1;

/**
 * Stands for Compose's internal InlineClassHelper under the shrinker's name: a is
 * throwIllegalArgumentException(message), handed on to the long-form errors.Preconditions.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        errors.Preconditions.throwIllegalArgumentException(message);
    }
}
